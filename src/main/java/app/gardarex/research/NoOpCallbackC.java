/*
 * A zero-argument callback that does nothing and returns Unit. GardarexNavigation uses its single
 * INSTANCE as the default onCancel.
 */
package app.gardarex.research;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallbackC extends Lambda implements Function0 {
    public static final NoOpCallbackC INSTANCE = new NoOpCallbackC();

    public NoOpCallbackC() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
