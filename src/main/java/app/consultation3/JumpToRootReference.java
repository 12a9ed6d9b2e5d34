/*
 * Bound zero-argument method reference. Each invoke casts the captured receiver to a_2, calls its
 * jumpToRoot and returns Unit, so a receiver of another type fails the cast.
 */
package app.consultation3;

import gc.Unit;

import rb.a_2;

import rc.Function0;

import sc.FunctionReferenceImpl;

public final class JumpToRootReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public Object invoke() {
        ((a_2) receiver).jumpToRoot();
        return Unit.INSTANCE;
    }

    public JumpToRootReference(Object receiver) {
        super(0, receiver, a_2.class, "jumpToRoot", "jumpToRoot()V", 0);
    }
}
