// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its minified spelling sc.i_2 (DESIGN.md,
// "One library class, several spellings"). Chain sc.FunctionReferenceImpl < sc.i_2 < FunctionReferenceImpl.
package sc;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver (CallableReference.receiver), as the decompiled references read it. */
    public final Object b;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        b = null;
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        b = receiver;
    }
}
