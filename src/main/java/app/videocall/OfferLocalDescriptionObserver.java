/*
 * Terminal observer for setting a created offer as the local description: each outcome is only
 * logged, and nothing is reported onward. OfferSdpObserver creates one per offer and calls its own
 * callback without waiting for it, so a failure here appears only in the log.
 */
package app.videocall;

import il.Logger2;
import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;
import sc.Intrinsics;

public final class OfferLocalDescriptionObserver implements SdpObserver {
    @Override
    public final void onCreateFailure(String str) {
        Intrinsics.e(str, "error");
        String message = Intrinsics.stringPlus("setLocalDescription onCreateFailure ", str);
        Logger2.log(message);
        Intrinsics.e(message, "message");
    }

    @Override
    public final void onCreateSuccess(SessionDescription sessionDescription) {
        Intrinsics.e(sessionDescription, "sdp");
        Logger2.log("setLocalDescription onCreateSuccess");
        Intrinsics.e("setLocalDescription onCreateSuccess", "message");
    }

    @Override
    public final void onSetFailure(String str) {
        Intrinsics.e(str, "error");
        String message = Intrinsics.stringPlus("setLocalDescription onSetFailure ", str);
        Logger2.log(message);
        Intrinsics.e(message, "message");
    }

    @Override
    public final void onSetSuccess() {
        Logger2.log("setLocalDescription onSetSuccess");
    }
}
