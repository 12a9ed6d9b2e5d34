/*
 * Shared callback that does nothing except return Unit.
 */
package app.ktg2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
   /**
    * One instance serves every caller that needs an empty Function0.
    */
   public static final NoOpAction INSTANCE = new NoOpAction();

   public NoOpAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
