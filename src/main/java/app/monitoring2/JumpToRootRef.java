/*
 * Wraps a Backstack's jumpToRoot as a no-argument function; invoke casts the bound receiver to
 * Backstack, calls it and returns Unit.
 */
package app.monitoring2;

import gc.Unit;
import rb.Backstack;
import rc.Function0;
import sc.FunctionReferenceImpl;

public final class JumpToRootRef extends FunctionReferenceImpl implements Function0 {
    @Override
    public Object invoke() {
        ((Backstack) receiver).jumpToRoot();
        return Unit.INSTANCE;
    }

    public JumpToRootRef(Object receiver) {
        super(0, receiver, Backstack.class, "jumpToRoot", "jumpToRoot()V", 0);
    }
}
