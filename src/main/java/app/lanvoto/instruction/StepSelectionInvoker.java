/*
 * Binds one step to a step callback so it can be used as a no-argument action. Each invoke passes
 * that same stored step to the callback.
 */
package app.lanvoto.instruction;

import kotlin.Unit;
import rc.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StepSelectionInvoker extends Lambda implements Function0 {
  public final Function1<LanvotoStep, Unit> $onStepSelected;

  public final LanvotoStep $step;

  public StepSelectionInvoker(Function1<? super LanvotoStep, Unit> onStepSelected, LanvotoStep step) {
    super(0);
    this.$onStepSelected = (Function1<LanvotoStep, Unit>) onStepSelected;
    this.$step = step;
  }

  @Override
  public Object invoke() {
    this.$onStepSelected.invoke(this.$step);
    return Unit.INSTANCE;
  }
}
