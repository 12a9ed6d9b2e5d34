/*
 * Keeps the state of one video call for the UI. It holds coroutine jobs for the call's stages, a
 * call id and an active flag, the three collaborators given to the constructor, and one
 * MutableLiveData per kind of call event or result. The constructor rejects null collaborators and
 * creates each LiveData with no value, so observers see nothing until a value is posted. onCleared
 * runs when the ViewModel is discarded and cancels callJob, ringJob, timerJob, connectJob,
 * reconnectJob and hangupJob where they are non-null.
 */
package app.videocall;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import apiservice.ApiServiceHolder;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

import ru.taltevik.core.data.network.CallInfoPayload;
import ru.taltevik.janus.network.models.CallRespondResponse;
import ru.taltevik.janus.network.models.CallResponse;

import app.tls.WebSocketClient;

import websocket.CallInfoChannel;

public final class CallViewModel extends ViewModel {
    /**
     * Job fields start null. A cancel in onCleared has an effect only after the field has been
     * given a Job.
     */
    public Job callJob;
    public Job ringJob;
    public Job timerJob;
    public Job connectJob;
    public Job reconnectJob;
    public Job hangupJob;
    public Job startJob, executeCallJob, callInfoJob, respondJob;
    public String callId;
    public boolean isCallActive;
    public final ApiServiceHolder dataRepository;
    public final CallInfoChannel callInfoFlow;
    public final WebSocketClient webSocketClient;
    public final MutableLiveData<CallInfoPayload> callInfoData;
    public final MutableLiveData<CallResponse> callResponseData;
    public final MutableLiveData<Unit> callAcceptedData;
    public final MutableLiveData<CallRespondResponse> callRespondData;
    public final MutableLiveData<Unit> callEndedData;
    public final MutableLiveData<Unit> callRejectedData;
    public final MutableLiveData<Unit> callTimeoutData;
    public final MutableLiveData<Unit> callBusyData;
    public final MutableLiveData<String> errorMessageData;

    /**
     * All three null checks run before any assignment, so a null argument throws before any
     * LiveData is created.
     */
    public CallViewModel(ApiServiceHolder dataRepository, CallInfoChannel callInfoFlow, WebSocketClient webSocketClient) {
        super();
        Intrinsics.checkNotNullParameter(dataRepository, "dataRepository");
        Intrinsics.checkNotNullParameter(callInfoFlow, "callInfoFlow");
        Intrinsics.checkNotNullParameter(webSocketClient, "webSocketClient");
        this.dataRepository = dataRepository;
        this.callInfoFlow = callInfoFlow;
        this.webSocketClient = webSocketClient;
        this.callInfoData = new MutableLiveData<>();
        this.callResponseData = new MutableLiveData<>();
        this.callAcceptedData = new MutableLiveData<>();
        this.callRespondData = new MutableLiveData<>();
        this.callEndedData = new MutableLiveData<>();
        this.callRejectedData = new MutableLiveData<>();
        this.callTimeoutData = new MutableLiveData<>();
        this.callBusyData = new MutableLiveData<>();
        this.errorMessageData = new MutableLiveData<>();
    }

    @Override
    public void onCleared() {
        // Each job is checked for null first because a field that was never assigned is null.
        // cancel(null) cancels with the default cancellation cause.
        if (this.callJob != null) {
            this.callJob.cancel((CancellationException) null);
        }
        if (this.ringJob != null) {
            this.ringJob.cancel((CancellationException) null);
        }
        if (this.timerJob != null) {
            this.timerJob.cancel((CancellationException) null);
        }
        if (this.connectJob != null) {
            this.connectJob.cancel((CancellationException) null);
        }
        if (this.reconnectJob != null) {
            this.reconnectJob.cancel((CancellationException) null);
        }
        if (this.hangupJob != null) {
            this.hangupJob.cancel((CancellationException) null);
        }
    }
}
