/*
 * Zero-argument action bound to a VideoCallFragment that runs fetchCallInfo, hangUp and finishCall
 * on it, always in that order.
 */
package app.videocall;

import gc.Unit;
import rc.Function0;
import sc.Lambda;

public final class ClearRoomAction extends Lambda implements Function0 {
  public final VideoCallFragment this$0;

  public ClearRoomAction(VideoCallFragment videoCallFragment) {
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
