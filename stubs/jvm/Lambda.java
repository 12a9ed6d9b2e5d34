// Stands in for kotlin.jvm.internal.Lambda under the invented spelling jvm.Lambda (DESIGN.md, "One library
// class, several spellings"): decompiled lambda classes extend it.
package jvm;

public abstract class Lambda<R> extends sc.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
