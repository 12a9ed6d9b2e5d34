// Minified facade (Compose animation stand-in): f = the VectorConverter of a type's companion.
package r;

public final class h1_2 {
    private h1_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T, V> f1_2<T, V> f(Object companion) {
        return (f1_2<T, V>) androidx.compose.animation.core.TwoWayConverter.IDENTITY;
    }
}
