// R8 outline in the d0 package (Compose stand-in): a layout node's measure policy, density and layout
// direction set, then its SkippableUpdater.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class i0_2 {
    private i0_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(Composer composer, Composer checked, String name, Composer c1, Object policy,
            Function2 setPolicy, Composer c2, Object density, Function2 setDensity, Composer c3, Object direction,
            Function2 setDirection, Composer c4, String name2, Composer updaterComposer) {
        Updater.set(composer, policy, (Function2<Object, Object, Unit>) setPolicy);
        Updater.set(composer, density, (Function2<Object, Object, Unit>) setDensity);
        return q.s_2.a(composer, direction, setDirection, checked, name, updaterComposer);
    }
}
