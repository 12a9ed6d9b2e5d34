/*
 * Turns the outgoing video on or off. It rebuilds the capturer from the current, unflipped
 * isCameraEnabled, ends screen sharing if isSpeakerOn is set, then flips isVideoCall and sets
 * videoTrack enabled to match.
 */
package app.videocall;

import gc.Unit;
import org.webrtc.MediaStreamTrack;
import rc.Function0;
import sc.Intrinsics;
import sc.Lambda;

public final class ToggleVideoTrackAction extends Lambda implements Function0 {
  public final VideoCallFragment this$0;

  public ToggleVideoTrackAction(VideoCallFragment videoCallFragment) {
    super(0);
    this.this$0 = videoCallFragment;
  }


  @Override
  public Object invoke() {
    this.this$0.changeVideoCapturer(this.this$0.createCameraCapturer(this.this$0.isCameraEnabled.getValue().booleanValue()));
    if (this.this$0.isSpeakerOn.getValue().booleanValue()) {
      this.this$0.isSpeakerOn.setValue(Boolean.FALSE);
      this.this$0.stopScreenRecorder();
    }
    // With no videoTrack, isVideoCall is left as it was; the later null branch only runs if the
    // track disappears between the two reads.
    if (this.this$0.videoTrack != null) {
      this.this$0.isVideoCall.setValue(Boolean.valueOf(!this.this$0.isVideoCall.getValue().booleanValue()));
      MediaStreamTrack mediaStreamTrack = this.this$0.videoTrack;
      if (mediaStreamTrack != null) {
        mediaStreamTrack.setEnabled(this.this$0.isVideoCall.getValue().booleanValue());
      } else {
        Intrinsics.l("videoTrack");
        throw null;
      }
    }

    return Unit.a;
  }
}
