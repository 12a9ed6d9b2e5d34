/*
 * Holds an incoming-call payload and two callbacks, and when invoked with a Composer and an int
 * draws CallScreenKt.IncomingCallContent from them.
 */
package app.videocall;

import g0.Composer;
import gc.Unit;
import rc.Function0;
import rc.Function2;
import ru.taltevik.core.data.network.CallInfoPayload;
import sc.Lambda;

public final class CallInfoComposable extends Lambda implements Function2 {
  public final int $$changed;
  public final CallInfoPayload $callInfo;
  public final Function0<Unit> $onPrimaryAction;
  public final Function0<Unit> $onSecondaryAction;

  public CallInfoComposable(CallInfoPayload callInfoPayload, Function0<Unit> function0, Function0<Unit> function02, int i) {
    super(2);
    this.$callInfo = callInfoPayload;
    this.$onPrimaryAction = function0;
    this.$onSecondaryAction = function02;
    this.$$changed = i;
  }


  @Override
  public Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Number) obj2).intValue();
    // The low bit of $$changed is forced on here, so 6 is passed as 7, and an already odd 7 stays
    // 7.
    CallScreenKt.IncomingCallContent(this.$callInfo, this.$onPrimaryAction, this.$onSecondaryAction, composer, this.$$changed | 1);
    return Unit.a;
  }
}
