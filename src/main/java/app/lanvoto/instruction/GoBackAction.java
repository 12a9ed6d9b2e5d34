package app.lanvoto.instruction;

import com.zhuinden.simplestack.Backstack;

import kotlin.Unit;
import rc.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Wraps goBack on the receiver as a no-argument callback. A receiver that is not a
 * Backstack fails with ClassCastException on invoke.
 */
public final class GoBackAction extends AdaptedFunctionReference implements Function0 {
  public GoBackAction(Object receiver) {
    super(0, receiver, Backstack.class, "goBack", "goBack()Z", 8);
  }

  // The boolean result of goBack() is dropped so the reference fits a Unit-returning callback.
  @Override public Object invoke() {
    ((Backstack) this.receiver).goBack();
    return Unit.INSTANCE;
  }
}
