// Invented name for androidx.compose.runtime.Updater (Compose stand-in): set.
package composeruntime;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static <T, V> void set(androidx.compose.runtime.Composer composer, V value,
            Function2<? super T, ? super V, ?> block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
