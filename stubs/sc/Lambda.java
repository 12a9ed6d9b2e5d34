// Stands in for kotlin.jvm.internal.Lambda under the spelling sc.Lambda (DESIGN.md, "One library class,
// several spellings"): the decompiled lambda classes extend it. Chain sc.Lambda < sc.l_2 < Lambda.
package sc;

public abstract class Lambda<R> extends l_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
