/*
 * Receives the result of creating an SDP offer on peerConnection. A created offer is logged, set
 * as the local description with an OfferLocalDescriptionObserver, and then passed straight to
 * callback.onSuccess. Create and set failures are logged and passed to onFailure. Unlike the
 * answer path, the callback does not wait for the local description to be applied.
 */
package app.videocall;

import il.Logger2;
import org.webrtc.PeerConnection;
import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;
import sc.Intrinsics;

public final class OfferSdpObserver implements SdpObserver {
    /**
     * May be null. Each use is guarded, so a null callback just means results are only logged.
     */
    public final VideoCallFragment.OfferSdpObserverCallback callback;
    public final PeerConnection peerConnection;

    public OfferSdpObserver(PeerConnection peerConnection, VideoCallFragment.OfferSdpObserverCallback offerResultCallback) {
        this.peerConnection = peerConnection;
        this.callback = offerResultCallback;
    }

    @Override
    public final void onCreateFailure(String str) {
        Intrinsics.e(str, "error");
        String message = Intrinsics.stringPlus("createOffer onCreateFailure ", str);
        Logger2.log(message);
        Intrinsics.e(message, "message");
        VideoCallFragment.OfferSdpObserverCallback offerResultCallback = this.callback;
        if (offerResultCallback != null) {
            offerResultCallback.onFailure(str);
        }
    }

    @Override
    public final void onCreateSuccess(SessionDescription sessionDescription) {
        Intrinsics.e(sessionDescription, "sdp");
        String message = Intrinsics.stringPlus("createOffer onCreateSuccess ", sessionDescription);
        Logger2.log(message);
        Intrinsics.e(message, "message");
        PeerConnection peerConnection = this.peerConnection;
        // setLocalDescription is called first, but onSuccess runs right after that call returns
        // rather than from OfferLocalDescriptionObserver, so the callback can run before the local
        // description is in place.
        peerConnection.setLocalDescription(new OfferLocalDescriptionObserver(), sessionDescription);
        VideoCallFragment.OfferSdpObserverCallback offerResultCallback = this.callback;
        if (offerResultCallback != null) {
            offerResultCallback.onSuccess(sessionDescription);
        }
    }

    @Override
    public final void onSetFailure(String str) {
        Intrinsics.e(str, "error");
        String message = Intrinsics.stringPlus("createOffer onSetFailure ", str);
        Logger2.log(message);
        Intrinsics.e(message, "message");
        VideoCallFragment.OfferSdpObserverCallback offerResultCallback = this.callback;
        if (offerResultCallback != null) {
            offerResultCallback.onFailure(str);
        }
    }

    @Override
    public final void onSetSuccess() {
        Logger2.log("createOffer onSetSuccess");
        Intrinsics.e("createOffer onSetSuccess", "message");
    }
}
