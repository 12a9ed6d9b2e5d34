/*
 * Dispatches one button press to one of three callbacks, chosen by the ordinal of the timer's
 * current state. The pump callback is not necessarily the one triggered by a pump.
 */
package app.ktg2;

import app.ktg3.KtgTimerData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishOutcomeHandler extends Lambda implements Function0 {
   public final KtgTimerData $state;
   public final Function0<Unit> $onPumpClick;
   public final Function0<Unit> $onFinishClick;
   public final Function0<Unit> $onStopClick;

   public FinishOutcomeHandler(KtgTimerData $state, Function0<Unit> $onPumpClick, Function0<Unit> $onFinishClick, Function0<Unit> $onStopClick) {
      super(0);
      this.$state = $state;
      this.$onPumpClick = $onPumpClick;
      this.$onFinishClick = $onFinishClick;
      this.$onStopClick = $onStopClick;
   }

   @Override
   public final Object invoke() {
      // Ordinal 0 runs finish, 1 runs pump and 2 runs stop; any other ordinal does nothing.
      // Reordering the state enum's constants changes this mapping.
      switch (this.$state.getState().ordinal()) {
         case 0:
            this.$onFinishClick.invoke();
            break;
         case 1:
            this.$onPumpClick.invoke();
            break;
         case 2:
            this.$onStopClick.invoke();
      }

      return Unit.INSTANCE;
   }
}
