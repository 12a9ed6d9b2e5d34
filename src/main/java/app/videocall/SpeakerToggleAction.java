/*
 * Flips the speakerEnabled state, hands the new value to the fragment's setSpeakerphone and keeps
 * the proximity listener enabled only while the speaker is off.
 */
package app.videocall;

import g0.MutableState;
import gc.Unit;
import app.notifications.ProximityWakeLock;
import rc.Function0;
import sc.Lambda;

public final class SpeakerToggleAction extends Lambda implements Function0 {
  public final MutableState<Boolean> $speakerEnabled$delegate;
  public final VideoCallFragment this$0;

  public SpeakerToggleAction(MutableState<Boolean> mutableState, VideoCallFragment videoCallFragment) {
    super(0);
    this.$speakerEnabled$delegate = mutableState;
    this.this$0 = videoCallFragment;
  }


  @Override
  public Object invoke() {
    MutableState<Boolean> mutableState = this.$speakerEnabled$delegate;
    boolean enabled = !mutableState.getValue().booleanValue();
    MutableState<Boolean> mutableState2 = this.$speakerEnabled$delegate;
    mutableState2.setValue(Boolean.valueOf(enabled));
    this.this$0.setSpeakerphone(mutableState2.getValue().booleanValue());
    ProximityWakeLock proximityListener = this.this$0.proximityListener;
    if (proximityListener != null) {
      // Example: false becomes true, setSpeakerphone(true) runs and the listener is disabled;
      // toggling back re-enables it. A missing listener is skipped.
      proximityListener.setEnabled(!this.$speakerEnabled$delegate.getValue().booleanValue());
    }
    return Unit.a;
  }
}
