/*
 * Zero-argument action with the same steps as ClearRoomAction: fetchCallInfo, then hangUp, then
 * finishCall on the bound fragment.
 */
package app.videocall;

import gc.Unit;
import rc.Function0;
import sc.Lambda;

public final class ResetRoomAction extends Lambda implements Function0 {
  public final VideoCallFragment this$0;

  public ResetRoomAction(VideoCallFragment videoCallFragment) {
    super(0);
    this.this$0 = videoCallFragment;
  }


  @Override
  public Object invoke() {
    this.this$0.fetchCallInfo();
    this.this$0.hangUp();
    this.this$0.finishCall();
    return Unit.a;
  }
}
