// Stands in for kotlin.jvm.internal.Lambda under the invented spelling internal.Lambda (DESIGN.md, "One library
// class, several spellings"): decompiled lambda classes extend it.
package internal;

public abstract class Lambda<R> extends sc.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
