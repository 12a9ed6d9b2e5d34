// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the spelling sc.FunctionReferenceImpl
// (DESIGN.md, "One library class, several spellings"). Chain sc.FunctionReferenceImpl < sc.i_2 <
// FunctionReferenceImpl.
package sc;

public class FunctionReferenceImpl extends i_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
