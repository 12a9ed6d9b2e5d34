// Stands in for kotlin.jvm.internal.Lambda under its minified spelling sc.l_2 (DESIGN.md, "One library
// class, several spellings"): the decompiled lambda classes extend it. Chain sc.Lambda < sc.l_2 < Lambda.
package sc;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
