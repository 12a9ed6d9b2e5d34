package app.results;

import com.zhuinden.simplestack.Backstack;

import gc.Unit;

import rc.Function0;

import sc.FunctionReferenceImpl;

/**
 * Bound reference to jumpToRoot. The receiver must be a Backstack, or invoke throws
 * ClassCastException.
 */
public final class JumpToRootReference extends FunctionReferenceImpl implements Function0 {
    public JumpToRootReference(Object receiver) {
        super(0, receiver, Backstack.class, "jumpToRoot", "jumpToRoot()V", 0);
    }

    @Override
    public Object invoke() {
        ((Backstack) this.receiver).jumpToRoot();
        return Unit.INSTANCE;
    }
}
