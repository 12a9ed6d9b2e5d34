/*
 * Stateless zero-argument callback that does nothing and returns Unit, shared through the INSTANCE
 * field.
 */
package app.ktg2;

import gc.Unit;
import rc.Function0;
import sc.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public Object invoke() {
        return Unit.a;
    }

    public EmptyAction() {
        super(0);
    }
}
