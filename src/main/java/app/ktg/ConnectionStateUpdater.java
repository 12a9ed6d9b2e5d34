package app.ktg;

import flow.j0_2;

import app.ktg3.ConnectionStatus;
import app.ktg3.KtgTimerData;
import app.ktg3.RecorderState;

import ru.lordavel.gostelemed.ui.ktg.KtgService;

/**
 * Posted task that marks the connection as lost, but never while the recorder state is FINISH.
 */
public final class ConnectionStateUpdater implements Runnable {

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
                j0_2<KtgTimerData> connectionState = ktgService.getStore().connectionState;
                if (connectionState.getValue().connectionStatus == connecting && connectionState.getValue().state != finished) {
                    // Mask 15 keeps the first four fields and replaces only the status. The store
                    // is updated before onConnectionLost runs, so the callback already reads
                    // CONNECTION_LOST.
                    connectionState.setValue(KtgTimerData.copy$default(connectionState.getValue(), 0L, 0L, null, null, connectionLost, 15));
                    ktgService.onConnectionLost();
                }
                break;
            // Every mode other than 0 takes this branch.
            default:
                KtgService ktgService2 = this.service;
                j0_2<KtgTimerData> connectionState2 = ktgService2.getStore().connectionState;
                if (connectionState2.getValue().state != finished && connectionState2.getValue().connectionStatus != connecting) {
                    connectionState2.setValue(KtgTimerData.copy$default(connectionState2.getValue(), 0L, 0L, null, null, connectionLost, 15));
                    ktgService2.onConnectionLost();
                }
                break;
        }
    }
}
