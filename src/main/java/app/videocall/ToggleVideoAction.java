/*
 * Clears isSpeakerOn, sets isVideoCall, flips isCameraEnabled and swaps in a capturer built from
 * the new value.
 */
package app.videocall;

import gc.Unit;
import rc.Function0;
import sc.Lambda;

public final class ToggleVideoAction extends Lambda implements Function0 {
  public final VideoCallFragment this$0;

  public ToggleVideoAction(VideoCallFragment videoCallFragment) {
    super(0);
    this.this$0 = videoCallFragment;
  }


  @Override
  public Object invoke() {
    this.this$0.isSpeakerOn.setValue(Boolean.FALSE);
    this.this$0.isVideoCall.setValue(Boolean.TRUE);
    // The state is written before createCameraCapturer runs, so true becomes false and
    // createCameraCapturer(false) is used.
    boolean booleanValue = !this.this$0.isCameraEnabled.getValue().booleanValue();
    this.this$0.isCameraEnabled.setValue(booleanValue);
    this.this$0.changeVideoCapturer(this.this$0.createCameraCapturer(booleanValue));
    return Unit.a;
  }
}
