/*
 * Content lambda for an AnimatedVisibility block. When invoked with the visibility scope and
 * composer, it shows ResearchInstructions for the EXAMINATION step and lanvotoInstructions for any
 * other step, each inside its own replaceable group.
 */
package app.lanvoto.instruction;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.lanvoto.LanvotoResearchKt;
import app.lanvoto.LanvotoScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import sc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedStepContent extends Lambda implements Function3 {
  public final LanvotoStep $step;

  public final boolean $warningVisible;

  public final int $$changed;

  public AnimatedStepContent(LanvotoStep step, boolean warningVisible, int changed) {
    super(3);
    this.$step = step;
    this.$warningVisible = warningVisible;
    this.$$changed = changed;
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
    Composer composer = (Composer) p2;
    ((Number) p3).intValue();
    Intrinsics.e(scope, "$this$AnimatedVisibility");
    if (this.$step == LanvotoStep.EXAMINATION) {
      composer.startReplaceableGroup(1519861285);
      // Shifting by 9 and masking with 112 moves the caller's bits 13–15 into bits 4–6, so 0x2000
      // becomes 0x10. The trailing 1 leaves the modifier argument defaulted.
      LanvotoResearchKt.ResearchInstructions((Modifier)null, this.$warningVisible, composer, this.$$changed >> 9 & 112, 1);
      composer.endReplaceableGroup();
    } else {
      // A CONNECTION step lands here, and so would a null step, since the check above uses == and
      // not a method call.
      composer.startReplaceableGroup(1519861431);
      LanvotoScreenKt.lanvotoInstructions((s0.Modifier) null, 0.0F, (g0.Composer) composer, 0, 3);
      composer.endReplaceableGroup();
    }
    return Unit.INSTANCE;
  }
}
