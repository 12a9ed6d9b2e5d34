/*
 * Content lambda that renders KtgScreensKt.KtgContinueButton with the captured start, stop and
 * finish callbacks and the timer each time the composition invokes it. Two captured change masks
 * are passed along with the composer.
 */
package app.ktg2;

import androidx.compose.runtime.Composer;
import app.ktg3.KtgTimerData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FinishControlsContentFunction extends Lambda implements Function2 {
   public final Function0<Unit> $onStart;
   public final Function0<Unit> $onStop;
   public final Function0<Unit> $onFinish;
   public final KtgTimerData $timer;
   public final int $changed;
   public final int $changed1;

   public FinishControlsContentFunction(Function0<Unit> $onStart, Function0<Unit> $onStop, Function0<Unit> $onFinish, KtgTimerData $timer, int $changed, int $changed1) {
      super(2);
      this.$onStart = $onStart;
      this.$onStop = $onStop;
      this.$onFinish = $onFinish;
      this.$timer = $timer;
      this.$changed = $changed;
      this.$changed1 = $changed1;
   }

   @Override
   public final Object invoke(Object $composer, Object $changed) {
      // The invocation's own $changed argument is ignored. The captured first mask gets its lowest
      // bit forced on, and the second mask is passed unchanged.
      KtgScreensKt.KtgContinueButton(this.$onStart, this.$onStop, this.$onFinish, this.$timer, (g0.Composer) $composer, this.$changed | 1, this.$changed1);
      return Unit.INSTANCE;
   }
}
