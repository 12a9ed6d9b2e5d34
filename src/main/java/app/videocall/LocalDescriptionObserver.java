/*
 * Completes the answer path started by AnswerSdpObserver by observing setLocalDescription and
 * reporting to callback. Success delivers the stored description to onSuccess. A create or set
 * failure is logged and its raw error text passed to onFailure. The callback is used without a
 * null check, so it must be non-null.
 */
package app.videocall;

import il.Logger2;
import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;
import sc.Intrinsics;

public final class LocalDescriptionObserver implements SdpObserver {
    public final VideoCallFragment.AnswerSdpObserverCallback callback;
    public final SessionDescription description;

    public LocalDescriptionObserver(VideoCallFragment.AnswerSdpObserverCallback sdpResultCallback, SessionDescription sessionDescription) {
        this.callback = sdpResultCallback;
        this.description = sessionDescription;
    }

    @Override
    public final void onCreateFailure(String str) {
        Intrinsics.e(str, "s");
        String message = Intrinsics.stringPlus("createAnswer setLocalDescription onCreateFailure ", str);
        Logger2.log(message);
        Intrinsics.e(message, "message");
        this.callback.onFailure(str);
    }

    @Override
    public final void onCreateSuccess(SessionDescription sessionDescription) {
        // A set operation reports through onSetSuccess and onSetFailure, so nothing is done with a
        // created description here.
        Intrinsics.e(sessionDescription, "sdp");
    }

    @Override
    public final void onSetFailure(String str) {
        Intrinsics.e(str, "s");
        String message = Intrinsics.stringPlus("createAnswer setLocalDescription onSetFailure ", str);
        Logger2.log(message);
        Intrinsics.e(message, "message");
        this.callback.onFailure(str);
    }

    @Override
    public final void onSetSuccess() {
        Logger2.log("createAnswer setLocalDescription onSetSuccess");
        Intrinsics.e("createAnswer setLocalDescription onSetSuccess", "message");
        this.callback.onSuccess(this.description);
    }
}
