// R8 outline in the q package (Compose stand-in): the last Updater.set of a layout node, then the node's
// SkippableUpdater for its materialized modifier.
package q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class s_2 {
    private s_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(Composer composer, Object value, Function2 block, Composer checked, String name,
            Composer updaterComposer) {
        Updater.set(composer, value, (Function2<Object, Object, Unit>) block);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checked, name);
        return (T) new SkippableUpdater.Impl<>(updaterComposer);
    }
}
