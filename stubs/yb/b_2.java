// Stands in for dagger.internal.DoubleCheck under its minified spelling yb.b_2 (DESIGN.md, "One library class,
// several spellings"): dagger's DoubleCheck can't be subclassed, so this is the same small double-checked
// caching provider, which the decompiled component wraps around its scoped bindings.
package yb;

import javax.inject.Provider;

public final class b_2<T> implements fc.a_2<T> {
    /** The marker of a value not made yet. */
    public static final Object c = new Object();

    private volatile Provider<T> provider;
    private volatile Object instance = c;

    public b_2(Provider<T> provider) {
        this.provider = provider;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object result = instance;
        if (result == c) {
            synchronized (this) {
                result = instance;
                if (result == c) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
