/*
 * Holds four state flows for the lanvoto dialog: whether the dialog shows, the current measurement
 * step, the device list and a busy flag. CheckLanvotoWasConnected sets showDialog to true, and
 * reset returns every flow to the value it starts with.
 */
package app.dalnotro;

import androidx.annotation.NonNull;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.garsalix.MeasurementStep;

import app.model.LanvotoData;

public final class LanvotoViewModel {

    @NonNull
    public final MutableStateFlow<Boolean> showDialog;

    @NonNull
    public final MutableStateFlow<MeasurementStep> viewState;

    @NonNull
    public final MutableStateFlow<List<LanvotoData>> devices;

    /**
     * Unlike the other three flows, this field is not final, so the flow itself can be replaced.
     */
    @NonNull
    public MutableStateFlow<Boolean> isBusy;

    public LanvotoViewModel() {
        this.showDialog = StateFlowKt.MutableStateFlow(false);
        this.viewState = StateFlowKt.MutableStateFlow(MeasurementStep.CloseDialogEvent.INSTANCE);
        this.devices = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.isBusy = StateFlowKt.MutableStateFlow(false);
    }

    /**
     * Writes the same starting values the constructor uses, while keeping the existing flow
     * objects, so collectors stay attached.
     */
    public final void reset() {
        showDialog.setValue(false);
        viewState.setValue(MeasurementStep.CloseDialogEvent.INSTANCE);
        isBusy.setValue(false);
        devices.setValue(EmptyList.INSTANCE);
    }
}
