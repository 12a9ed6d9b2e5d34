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

    /** The 18-argument form: measure policy, density, layout direction and view configuration set, then the
     * node's SkippableUpdater. */
    @SuppressWarnings("unchecked")
    public static <T> T all(Composer composer, Composer checked, String name, Composer c1, Object policy,
            Function2 setPolicy, Composer c2, Object density, Function2 setDensity, Composer c3, Object direction,
            Function2 setDirection, Composer c4, Object viewConfiguration, Function2 setViewConfiguration,
            Composer c5, String name2, Composer updaterComposer) {
        Updater.set(composer, policy, (Function2<Object, Object, Unit>) setPolicy);
        Updater.set(composer, density, (Function2<Object, Object, Unit>) setDensity);
        Updater.set(composer, direction, (Function2<Object, Object, Unit>) setDirection);
        return a(composer, viewConfiguration, setViewConfiguration, checked, name, updaterComposer);
    }
}
