/*
 * Restart lambda that redraws the label row. Each invoke calls LabelRow again with the captured
 * title text, the action and the change mask.
 */
package app.lanvoto.instruction;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LanvotoInstructionContent extends Lambda implements Function2 {
  public final String $titleText;

  public final Function0<Unit> $onAction;

  public final int $$changed;

  public LanvotoInstructionContent(String titleText, Function0<Unit> onAction, int changed) {
    super(2);
    this.$titleText = titleText;
    this.$onAction = onAction;
    this.$$changed = changed;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    ((Number) p2).intValue();
    // Bit 0 is set on the caller's mask before the call, and the p2 value is not passed on.
    SectionScreenKt.LabelRow(this.$titleText, (rc.a_2) this.$onAction, (g0.g_2) composer, this.$$changed | 1);
    return Unit.INSTANCE;
  }
}
