// Minified spelling of androidx.compose.runtime.Updater (Compose stand-in): a = set.
package g0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static <T, V> void a(androidx.compose.runtime.Composer composer, V value,
            Function2<? super T, ? super V, ?> block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }

    public static <T, V> void set(androidx.compose.runtime.Composer composer, V value,
            Function2<? super T, ? super V, ?> block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
