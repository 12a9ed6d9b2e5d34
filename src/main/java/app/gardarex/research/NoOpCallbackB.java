/*
 * A zero-argument callback that does nothing and returns Unit. GardarexNavigation uses its single
 * INSTANCE as the default onSave.
 */
package app.gardarex.research;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallbackB extends Lambda implements Function0 {
    public static final NoOpCallbackB INSTANCE = new NoOpCallbackB();

    public NoOpCallbackB() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
