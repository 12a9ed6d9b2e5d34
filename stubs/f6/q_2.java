// Minified facade (Accompanist stand-in): g = derivedWindowInsetsTypeOf(first, second).
package f6;

import com.google.accompanist.insets.DerivedWindowInsetsTypeKt;
import com.google.accompanist.insets.WindowInsets;

public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T g(Object first, Object second) {
        if (first instanceof WindowInsets.Type) {
            return (T) DerivedWindowInsetsTypeKt.derivedWindowInsetsTypeOf((WindowInsets.Type) first,
                    (WindowInsets.Type) second);
        }
        // Any other first argument is returned as it is, and the second argument is dropped.
        return (T) first;
    }
}
