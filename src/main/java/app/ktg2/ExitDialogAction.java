/*
 * Callback that gives ExaminationOutcome.NONE to the selection handler and then runs the
 * completion callback.
 */
package app.ktg2;

import app.ktg3.ExaminationOutcome;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExitDialogAction extends Lambda implements Function0 {
   public final Function1<ExaminationOutcome, Unit> $onSelect;
   public final Function0<Unit> $onDone;

   public ExitDialogAction(Function1<? super ExaminationOutcome, Unit> $onSelect, Function0<Unit> $onDone) {
      super(0);
      // The wildcard handler is stored under the exact type; it only ever receives
      // ExaminationOutcome values.
      this.$onSelect = (Function1<ExaminationOutcome, Unit>) $onSelect;
      this.$onDone = $onDone;
   }

   @Override
   public final Object invoke() {
      // Selection comes first, so $onDone runs only after NONE has been passed on.
      this.$onSelect.invoke(ExaminationOutcome.NONE);
      this.$onDone.invoke();
      return Unit.INSTANCE;
   }
}
