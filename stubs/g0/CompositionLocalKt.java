// Minified-package spelling of androidx.compose.runtime.CompositionLocalKt (Compose stand-in): compositionLocalOf,
// d = staticCompositionLocalOf, a = CompositionLocalProvider. Locals come back under their lowest spelling.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CompositionLocalKt {
    protected CompositionLocalKt() {
    }

    public static <T> g0.d1_2<T> compositionLocalOf(Function0<? extends T> defaultFactory) {
        return (g0.d1_2<T>) androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                (Function0<T>) defaultFactory);
    }

    public static <T> g0.d1_2<T> staticCompositionLocalOf(Function0<? extends T> defaultFactory) {
        return (g0.d1_2<T>) androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
                (Function0<T>) defaultFactory);
    }

    public static <T> g0.d1_2<T> d(Function0<? extends T> defaultFactory) {
        return staticCompositionLocalOf(defaultFactory);
    }

    public static void a(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer,
            int changed) {
        a(values, content, composer, changed);
    }
}
