/*
 * Marks the recorder connection as lost and pauses recording. run reads connectionState from the
 * service's repository and acts only when the recorder state is not FINISH and the mode's
 * condition on CONNECTING holds. It then replaces just the status with CONNECTION_LOST and calls
 * pauseRecording on the same service.
 */
package app.ktg;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.ktg3.ConnectionStatus;
import app.ktg3.KtgTimerData;
import app.ktg3.RecorderState;

import ru.lordavel.gostelemed.ui.ktg.KtgService;

public final class ConnectionStateUpdater implements Runnable {

    /**
     * Only 0 is tested; every other value takes the default branch.
     */
    public final int mode;
    public final KtgService service;

    public ConnectionStateUpdater(KtgService ktgService, int mode) {
        this.mode = mode;
        this.service = ktgService;
    }

    // Mode 0 reports a lost connection only while connecting; any other mode only when not connecting.
    @Override
    public final void run() {
        ConnectionStatus connecting = ConnectionStatus.CONNECTING;
        RecorderState finished = RecorderState.FINISH;
        ConnectionStatus connectionLost = ConnectionStatus.CONNECTION_LOST;
        switch (this.mode) {
            case 0:
                KtgService ktgService = this.service;
                MutableStateFlow<KtgTimerData> connectionState = ktgService.getKtgRepository().connectionState;
                if (connectionState.getValue().connectionStatus == connecting && connectionState.getValue().state != finished) {
                    // Mask 15 keeps the first four fields and replaces only the status. The store
                    // is updated before pauseRecording runs, so the callback already reads
                    // CONNECTION_LOST.
                    connectionState.setValue(KtgTimerData.copy(connectionState.getValue(), 0L, 0L, null, null, connectionLost, 15));
                    ktgService.pauseRecording();
                }
                break;
            default:
                KtgService ktgService2 = this.service;
                MutableStateFlow<KtgTimerData> connectionState2 = ktgService2.getKtgRepository().connectionState;
                // Any status other than CONNECTING passes, CONNECTION_LOST included, so a second
                // run in this mode rewrites the same status and calls pauseRecording again unless
                // the state has reached FINISH.
                if (connectionState2.getValue().state != finished && connectionState2.getValue().connectionStatus != connecting) {
                    connectionState2.setValue(KtgTimerData.copy(connectionState2.getValue(), 0L, 0L, null, null, connectionLost, 15));
                    ktgService2.pauseRecording();
                }
                break;
        }
    }
}
