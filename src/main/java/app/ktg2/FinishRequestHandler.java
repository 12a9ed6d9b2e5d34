/*
 * Classifies how far the recording has progressed and reports that outcome to $onFinish, then
 * calls $onDone.
 */
package app.ktg2;

import app.ktg3.ExaminationOutcome;
import app.ktg3.KtgTimerData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FinishRequestHandler extends Lambda implements Function0 {
   public final KtgTimerData $timer;
   public final Function1<ExaminationOutcome, Unit> $onFinish;
   public final Function0<Unit> $onDone;

   public FinishRequestHandler(KtgTimerData $timer, Function1<? super ExaminationOutcome, Unit> $onFinish, Function0<Unit> $onDone) {
      super(0);
      this.$timer = $timer;
      this.$onFinish = (Function1<ExaminationOutcome, Unit>) $onFinish;
      this.$onDone = $onDone;
   }

   @Override
   public final Object invoke() {
      // A current value below 300 always gives FINISH_BEFORE_FIVE_MINUTES, whatever the threshold.
      // For example, current 600 gives FINISH_BEFORE_RECOMMENDED_TIME while isPastThreshold is
      // false and FINISH_AFTER_RECOMMENDED_TIME once it is true.
      ExaminationOutcome outcome = (((this.$timer.getCurrent() < (long)300 ? 1 : 0) != 0) ? ExaminationOutcome.FINISH_BEFORE_FIVE_MINUTES : (!this.$timer.isPastThreshold() ? ExaminationOutcome.FINISH_BEFORE_RECOMMENDED_TIME : ExaminationOutcome.FINISH_AFTER_RECOMMENDED_TIME));
      // The outcome is delivered before completion, so $onDone runs after the classification has
      // been reported.
      this.$onFinish.invoke(outcome);
      this.$onDone.invoke();
      return Unit.INSTANCE;
   }
}
