/*
 * Callback that sends KtgCommand.FINISH_RECORD to the fragment's view model each time it is
 * invoked.
 */
package app.ktg2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ru.lordavel.gostelemed.ui.ktg.KtgCommand;

public final class FinishRecordAction extends Lambda implements Function0 {
   public final KtgExaminationFragment fragment;

   public FinishRecordAction(KtgExaminationFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      // The view model is looked up through the fragment on every call, not captured once.
      this.fragment.getViewModel().sendCommand(KtgCommand.FINISH_RECORD);
      return Unit.INSTANCE;
   }
}
