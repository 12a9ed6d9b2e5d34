/*
 * Content lambda that renders KtgScreensKt.KtgChart with the captured timer state each time the
 * composition calls it with a composer.
 */
package app.ktg2;

import androidx.compose.runtime.Composer;
import app.ktg3.KtgTimerData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExaminationContentFunction extends Lambda implements Function2 {
   public final KtgTimerData $state;
   public final int $flags;

   public ExaminationContentFunction(KtgTimerData $state, int $flags) {
      super(2);
      this.$state = $state;
      this.$flags = $flags;
   }

   @Override
   public final Object invoke(Object $composer, Object $changed) {
      // The incoming $changed argument is not used; the captured $flags is passed with its lowest
      // bit forced on.
      KtgScreensKt.KtgChart(this.$state, (g0.Composer) $composer, this.$flags | 1);
      return Unit.INSTANCE;
   }
}
