/*
 * Callback that sends KtgCommand.STOP_RECORD to the examination fragment's view model on each
 * invocation.
 */
package app.ktg2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ru.lordavel.gostelemed.ui.ktg.KtgCommand;

public final class StopRecordAction extends Lambda implements Function0 {
   public final KtgExaminationFragment fragment;

   public StopRecordAction(KtgExaminationFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      // The view model is resolved through the fragment every time the action runs.
      this.fragment.getViewModel().sendCommand(KtgCommand.STOP_RECORD);
      return Unit.INSTANCE;
   }
}
