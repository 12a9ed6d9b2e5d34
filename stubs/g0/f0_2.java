// Minified spelling of androidx.compose.runtime.EffectsKt (Compose stand-in): c = DisposableEffect(key),
// e = LaunchedEffect(key1, key2), f = LaunchedEffect(key), i = createCompositionCoroutineScope.
package g0;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f0_2 {
    private f0_2() {
    }

    public static void c(Object key1, Function1 effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.c(key1, effect, composer);
    }

    public static void e(Object key1, Object key2, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.e(key1, key2, block, composer);
    }

    public static void f(Object key1, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.f(key1, block, composer);
    }

    public static hf.g0_2 i(CoroutineContext coroutineContext, Composer composer) {
        return androidx.compose.runtime.EffectsKt.i(coroutineContext, composer);
    }
}
