/*
 * Turns an incoming Number into a Boolean that says whether its int value is zero, and passes that
 * Boolean to onResult.
 */
package profile;

import gc.Unit;
import rc.Function1;
import sc.Lambda;

public final class ZeroCheckHandler extends Lambda implements Function1 {
    public final kotlin.jvm.functions.Function1 onResult;

    public ZeroCheckHandler(kotlin.jvm.functions.Function1 onResult) {
        super(1);
        this.onResult = onResult;
    }

    @Override // rc.Function1
    public final Object invoke(Object input) {
        // intValue truncates wider types. For example, a Long of 4294967296 becomes 0 here and is
        // reported as true, while 5 is reported as false.
        int number = ((Number) input).intValue();
        this.onResult.invoke(Boolean.valueOf(number == 0));
        return Unit.INSTANCE;
    }
}
