/*
 * Zero-argument action that stops the fragment's vibration, if a vibrator is set, and its ringtone
 * before calling answerCall.
 */
package app.videocall;

import android.os.Vibrator;
import gc.Unit;
import rc.Function0;
import sc.Lambda;

public final class HangUpAction extends Lambda implements Function0 {
  public final VideoCallFragment this$0;

  public HangUpAction(VideoCallFragment videoCallFragment) {
    super(0);
    this.this$0 = videoCallFragment;
  }


  @Override
  public Object invoke() {
    // A null vibrator is skipped rather than treated as an error.
    Vibrator vibrator = this.this$0.vibrator;
    if (vibrator != null) {
      vibrator.cancel();
    }
    this.this$0.stopRingtone();
    this.this$0.answerCall();
    return Unit.a;
  }
}
