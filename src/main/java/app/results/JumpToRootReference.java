package app.results;

import backstack.BottomSheetBackstack;

import gc.Unit;

import rc.Function0;

import sc.FunctionReferenceImpl;

/**
 * Bound reference to jumpToRoot. The receiver must be a BottomSheetBackstack, or invoke throws
 * ClassCastException.
 */
public final class JumpToRootReference extends FunctionReferenceImpl implements Function0 {
    public JumpToRootReference(Object receiver) {
        super(0, receiver, BottomSheetBackstack.class, "jumpToRoot", "jumpToRoot()V", 0);
    }

    @Override
    public Object invoke() {
        ((BottomSheetBackstack) this.receiver).jumpToRoot();
        return Unit.INSTANCE;
    }
}
