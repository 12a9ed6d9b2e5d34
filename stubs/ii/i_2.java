// R8 outline in the ii package (Compose stand-in): a layout node's measure policy, density, layout direction
// and view configuration set (each beside the node companion), then its SkippableUpdater.
package ii;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class i_2 {
    private i_2() {
    }

    public static <T> T a(Composer composer, Composer checked, String name, Object companion, Composer c1,
            Object policy, Function2 setPolicy, Object companion2, Composer c2, Object density, Function2 setDensity,
            Object companion3, Composer c3, Object direction, Function2 setDirection, Object companion4,
            Composer c4, Object viewConfiguration, Function2 setViewConfiguration, Composer c5, String name2,
            Composer updaterComposer) {
        return q.s_2.all(composer, checked, name, c1, policy, setPolicy, c2, density, setDensity, c3, direction,
                setDirection, c4, viewConfiguration, setViewConfiguration, c5, name2, updaterComposer);
    }
}
