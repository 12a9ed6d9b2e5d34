/*
 * Runs two callbacks one after the other and returns Unit.
 */
package app.ktg2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SequentialAction extends Lambda implements Function0 {
   public final Function0<Unit> $first;
   public final Function0<Unit> $second;

   public SequentialAction(Function0<Unit> $first, Function0<Unit> $second) {
      super(0);
      this.$first = $first;
      this.$second = $second;
   }

   @Override
   public final Object invoke() {
      // $first finishes before $second starts; if $first throws, $second never runs.
      this.$first.invoke();
      this.$second.invoke();
      return Unit.INSTANCE;
   }
}
