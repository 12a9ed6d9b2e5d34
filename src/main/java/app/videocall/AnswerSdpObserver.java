/*
 * Receives the outcome of creating an SDP answer on peerConnection. A created answer is applied as
 * the local description through a LocalDescriptionObserver that carries the same callback and the
 * answer, so the callback hears of success only after that set step completes. Failures at this
 * stage are only logged.
 */
package app.videocall;

import il.Logger2;
import org.webrtc.PeerConnection;
import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;
import sc.Intrinsics;

public final class AnswerSdpObserver implements SdpObserver {
    public final VideoCallFragment.AnswerSdpObserverCallback callback;
    public final PeerConnection peerConnection;

    public AnswerSdpObserver(PeerConnection peerConnection, VideoCallFragment.AnswerSdpObserverCallback sdpResultCallback) {
        this.peerConnection = peerConnection;
        this.callback = sdpResultCallback;
    }

    @Override
    public final void onCreateFailure(String str) {
        Intrinsics.e(str, "s");
        String message = Intrinsics.stringPlus("createAnswer onCreateFailure ", str);
        Logger2.log(message);
        Intrinsics.e(message, "message");
    }

    @Override
    public final void onCreateSuccess(SessionDescription sessionDescription) {
        Intrinsics.e(sessionDescription, "sdp");
        // The answer object is passed both to setLocalDescription and to the new observer, which
        // later hands it to callback.onSuccess.
        this.peerConnection.setLocalDescription(new LocalDescriptionObserver(this.callback, sessionDescription), sessionDescription);
    }

    @Override
    public final void onSetFailure(String str) {
        Intrinsics.e(str, "s");
        String message = Intrinsics.stringPlus("createAnswer onSetFailure ", str);
        Logger2.log(message);
        Intrinsics.e(message, "message");
    }

    @Override
    public final void onSetSuccess() {
        Logger2.log("createAnswer onSetSuccess");
        Intrinsics.e("createAnswer onSetSuccess", "message");
    }
}
