package app.lanvoto.instruction;

import kotlin.Unit;
import rc.Function1;
import sc.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared step callback that accepts a LanvotoStep and does nothing else. One INSTANCE serves
 * every caller.
 */
public final class StepIgnoringLambda extends Lambda implements Function1 {
  public static final StepIgnoringLambda INSTANCE = new StepIgnoringLambda();

  public StepIgnoringLambda() {
    super(1);
  }

  @Override
  public Object invoke(Object p1) {
    Intrinsics.e((LanvotoStep) p1, "it");
    return Unit.INSTANCE;
  }
}
