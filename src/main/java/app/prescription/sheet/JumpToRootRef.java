/*
 * Zero-argument function reference labelled jumpToRoot: invoke casts its receiver to rb.a_2, calls
 * i() on it and returns Unit.
 */
package app.prescription.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class JumpToRootRef extends FunctionReferenceImpl implements Function0 {
    @Override
    public Object invoke() {
        ((rb.a_2) this.receiver).i();
        return Unit.INSTANCE;
    }

    public JumpToRootRef(Object target) {
        super(0, target, rb.a_2.class, "jumpToRoot", "jumpToRoot()V", 0);
    }
}
