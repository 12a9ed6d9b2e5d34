/*
 * Holds connection, configuration, command and progress state as flows, plus a few plain fields,
 * each starting from a fixed default when a store is built.
 */
package app.ktg;

import android.bluetooth.BluetoothDevice;

import java.io.File;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import app.ktg3.KtgData;
import app.ktg3.KtgTimerData;

import ru.lordavel.gostelemed.ui.ktg.KtgCommand;

/**
 * State shared with {@link ru.lordavel.gostelemed.ui.ktg.KtgService}.
 */
public final class KtgStore {
    public final MutableStateFlow<KtgTimerData> connectionState = StateFlowKt.MutableStateFlow(new KtgTimerData(0L, 0L, null, null, null, 31));
    /**
     * Not final, unlike connectionState, so assigning a new flow here leaves collectors of the old
     * one without later values.
     */
    public MutableStateFlow<KtgData> config = StateFlowKt.MutableStateFlow(new KtgData(null, null, null, null, null, 31));
    /**
     * With no replay and no extra buffer, collectors that subscribe later miss earlier commands,
     * and emit suspends until the current subscribers take the value.
     */
    public final MutableSharedFlow<KtgCommand> events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    public final MutableStateFlow<Boolean> loading = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<Boolean> refreshing = StateFlowKt.MutableStateFlow(false);
    public File cacheFile;
    public boolean scanning;
    public BluetoothDevice device;
}
