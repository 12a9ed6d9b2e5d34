// Stands in for dagger.internal.DelegateFactory under its minified spelling yb.a_2 (DESIGN.md, "One library
// class, several spellings"): a provider whose target `a` is set once, after the bindings that need it.
package yb;

import javax.inject.Provider;

public final class a_2<T> implements fc.a_2<T> {
    /** The delegate; null until set. */
    public Provider<T> a;

    @Override
    public T get() {
        if (a == null) {
            throw new IllegalStateException();
        }
        return a.get();
    }
}
