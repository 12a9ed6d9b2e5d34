// Stand-in for androidx.compose.runtime.Updater (Compose is not served; DESIGN.md "Compose"): sets a property
// of the node being emitted. Every pass makes fresh nodes, so the block always runs.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater {

    private Updater() {
    }

    public static <T, V> void set(Composer composer, V value, Function2<? super T, ? super V, ?> block) {
        composer.apply(value, block);
    }

    /** Minified name of set. */
    public static <T, V> void a(Composer composer, V value, Function2<? super T, ? super V, ?> block) {
        composer.apply(value, block);
    }

    public static <T, V> void update(Composer composer, V value, Function2<? super T, ? super V, ?> block) {
        composer.apply(value, block);
    }

    @SuppressWarnings("unchecked")
    public static <T> void init(Composer composer, Function1<? super T, Unit> block) {
        block.invoke((T) ((ComposerImpl) composer).currentNodeObject());
    }
}
