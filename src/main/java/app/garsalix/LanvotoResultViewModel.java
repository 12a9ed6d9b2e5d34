/*
 * Holds the state of the result screen, drawn from LanvotoViewModel and MonitoringRepository, and
 * decides whether sending is allowed. The constructor derives measurements, dialogState,
 * monitoringResult and requests from the source flows, and it counts MANUAL indicators whose
 * required flag is tested against Boolean.TRUE into manualCount. It also collects the ids of
 * indicators tested against Boolean.FALSE into previousIds and attaches
 * PrepareMeasurementsContinuation to measurements with onEach, so each emitted list reruns
 * updateSendEnabled. updateSendEnabled is also called after answers change, and showDialog writes
 * the step into the shared LanvotoViewModel viewState.
 */
package app.garsalix;

import app.monitoring.MonitoringRepository;
import app.repository.DataRepository;
import app.dalnotro.LanvotoViewModel;
import app.ui.helpers.ViewState;
import monitoring2.MonitoringDetails;
import monitoring2.MonitoringIndicator;
import monitoring2.MonitoringRequiredType;
import app.model.LanvotoData;
import androidx.lifecycle.ViewModel;
import hf.h1_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest;
import ru.lordavel.gostelemed.utils.HttpErrorHandler;

/* compiled from: LanvotoResultViewModel.kt */
public final class LanvotoResultViewModel extends ViewModel {

    public final HttpErrorHandler errorHandler;

    public final MonitoringRepository monitoringRepository;

    public final DataRepository dataRepository;

    public final LanvotoViewModel lanvotoDataSource;

    /**
     * Derived from lanvotoDataSource.devices; read by updateSendEnabled, TrySendAnswersRef and
     * PrepareMeasurementListContinuation.
     */
    public final StateFlow<List<LanvotoData>> measurements;

    public final StateFlow<MeasurementStep> dialogState;

    public final StateFlow<MonitoringDetails> monitoringResult;

    /**
     * Answers keyed by indicator id, derived from monitoringRepository.requestsState;
     * UpdateAnswerRef writes the source flow, not this field.
     */
    public final StateFlow<Map<Long, MeasurementRequest>> requests;

    public final MutableStateFlow<ViewState> screenState;

    /**
     * Starts false and is recomputed by updateSendEnabled from the answer count and the
     * measurement list.
     */
    public MutableStateFlow<Boolean> canSend;
    /**
     * Set by ShowDeleteDialogRef just before the delete dialog step is set; null until then.
     */
    public Integer deleteIndex;
    /**
     * Fixed at construction: 0 when the indicator list is null.
     */
    public int manualCount;
    /**
     * Null when measurementState had no indicators; then updateSendEnabled counts no answers at
     * all, so with manualCount 0 sending depends only on measurements being non-empty.
     */
    public List<Long> previousIds;
    public kotlinx.coroutines.Job job;

    @Override
    public void onCleared() {
        kotlinx.coroutines.Job job = this.job;
        if (job != null) {
            // cancel the pending job
            h1_2.a_2.a(job, null, 1, null);
        }
    }

    /**
     * Example: manualCount 2, previousIds [7], answers for indicators 7, 3 and 5 give a count of 2
     * (3 and 5), so canSend becomes true if a measurement exists; three or one counted answers
     * make it false, because the test is equality, not at least.
     */
    public final void updateSendEnabled() {
        Iterable<MeasurementRequest> iterable = requests.getValue().values();
        ArrayList<MeasurementRequest> arrayList = new ArrayList<>();
        for (MeasurementRequest request : iterable) {
            List<Long> previousIds = this.previousIds;
            if (previousIds != null && !previousIds.contains(request.getIndicator())) {
                arrayList.add(request);
            }
        }
        int size = arrayList.size();
        // every manual required indicator needs an answer and there must be measurements
        boolean z = !(size != this.manualCount || this.measurements.getValue().isEmpty());
        canSend.setValue(z);
    }

    /**
     * The step goes into the viewState of LanvotoViewModel, not into a field held here.
     */
    public final void showDialog(MeasurementStep step) {
        lanvotoDataSource.viewState.setValue(step);
    }

    public LanvotoResultViewModel(HttpErrorHandler httpErrorHandler, DataRepository dataRepository, MonitoringRepository monitoringRepository, LanvotoViewModel lanvotoDataSource) {
        sc.k_2.e(httpErrorHandler, "httpErrorHandler");
        sc.k_2.e(dataRepository, "dataRepository");
        sc.k_2.e(monitoringRepository, "monitoringRepository");
        sc.k_2.e(lanvotoDataSource, "lanvotoDataSource");
        this.errorHandler = httpErrorHandler;
        this.dataRepository = dataRepository;
        this.monitoringRepository = monitoringRepository;
        this.lanvotoDataSource = lanvotoDataSource;
        this.measurements = jf.i_2.a(lanvotoDataSource.devices);
        this.dialogState = jf.i_2.a(lanvotoDataSource.viewState);
        this.monitoringResult = jf.i_2.a(monitoringRepository.measurementState);
        this.requests = jf.i_2.a(monitoringRepository.requestsState);
        this.screenState = StateFlowKt.MutableStateFlow(ViewState.Initial.INSTANCE);
        this.canSend = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.previousIds = hc.v_2.a;
        // The indicator list is read once here, so later changes to it do not update manualCount
        // or previousIds.
        Iterable<MonitoringIndicator> indicators = monitoringRepository.measurementState.getValue().indicators;
        int i = 0;
        if (indicators != null) {
            ArrayList<MonitoringIndicator> arrayList = new ArrayList<>();
            for (MonitoringIndicator indicator : indicators) {
                if (indicator.monitoringRequiredTypeCollection == MonitoringRequiredType.MANUAL && sc.k_2.a(indicator.required, Boolean.TRUE)) {
                    arrayList.add(indicator);
                }
            }
            i = arrayList.size();
        }
        this.manualCount = i;
        Iterable<MonitoringIndicator> indicators2 = this.monitoringRepository.measurementState.getValue().indicators;
        ArrayList<Long> arrayList2 = null;
        if (indicators2 != null) {
            ArrayList<MonitoringIndicator> arrayList4 = new ArrayList<>();
            for (MonitoringIndicator indicator : indicators2) {
                if (sc.k_2.a(indicator.required, Boolean.FALSE)) {
                    arrayList4.add(indicator);
                }
            }
            arrayList2 = new ArrayList<>(hc.p_2.T(arrayList4, 10));
            for (MonitoringIndicator indicator : arrayList4) {
                arrayList2.add(indicator.id);
            }
        }
        this.previousIds = arrayList2;
        // The listener is attached only after manualCount and previousIds are set, so every run of
        // updateSendEnabled sees their final values.
        PrepareMeasurementsContinuation onMeasurementsChanged = new PrepareMeasurementsContinuation(this, null);
        jf.i_2.j(kotlinx.coroutines.flow.FlowKt.onEach(this.measurements, onMeasurementsChanged), v1.f_2.h(this));
    }
}
