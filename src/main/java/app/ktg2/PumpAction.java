/*
 * Callback that sends KtgCommand.PUMP to the examination fragment's view model.
 */
package app.ktg2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ru.lordavel.gostelemed.ui.ktg.KtgCommand;

public final class PumpAction extends Lambda implements Function0 {
   public final KtgExaminationFragment fragment;

   public PumpAction(KtgExaminationFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      // The view model is fetched from the fragment at call time.
      this.fragment.getViewModel().sendCommand(KtgCommand.PUMP);
      return Unit.INSTANCE;
   }
}
