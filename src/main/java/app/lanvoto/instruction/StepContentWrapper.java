/*
 * Restart lambda for one expandable section. It stores every argument of an ExpandableSection
 * call, including the change and default masks, and each invoke repeats that call with the same
 * values.
 */
package app.lanvoto.instruction;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StepContentWrapper extends Lambda implements Function2 {
  public final int $titleResId;

  public final LanvotoStep $step;

  public final Function1<LanvotoStep, Unit> $onStepSelected;

  public final LanvotoStep $selectedStep;

  public final boolean $enabled;

  public final int $$changed;

  public final int $$default;

  public StepContentWrapper(int titleResId, LanvotoStep step, Function1<? super LanvotoStep, Unit> onStepSelected, LanvotoStep selectedStep, boolean enabled, int changed, int defaults) {
    super(2);
    this.$titleResId = titleResId;
    this.$step = step;
    this.$onStepSelected = (Function1<LanvotoStep, Unit>) onStepSelected;
    this.$selectedStep = selectedStep;
    this.$enabled = enabled;
    this.$$changed = changed;
    this.$$default = defaults;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    ((Number) p2).intValue();
    // Bit 0 is set on the stored change mask, while the default mask goes through unchanged, so
    // defaulted parameters stay defaulted.
    SectionScreenKt.ExpandableSection(this.$titleResId, this.$step, (rc.l_2) this.$onStepSelected, this.$selectedStep, this.$enabled, (g0.g_2) composer, this.$$changed | 1, this.$$default);
    return Unit.INSTANCE;
  }
}
