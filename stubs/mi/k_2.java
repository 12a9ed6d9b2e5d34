// R8 outline in the mi package (Compose stand-in): a layout node's measure policy, density, layout direction
// and view configuration set, then its SkippableUpdater.
package mi;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {
    }

    public static <T> T a(Composer composer, Composer checked, Object policy, Function2 setPolicy, Composer c2,
            Object density, Function2 setDensity, Composer c3, Object direction, Function2 setDirection,
            Composer c4, Object viewConfiguration, Function2 setViewConfiguration, Composer updaterComposer) {
        return q.s_2.all(composer, checked, "composer", composer, policy, setPolicy, c2, density, setDensity, c3,
                direction, setDirection, c4, viewConfiguration, setViewConfiguration, updaterComposer, "composer",
                updaterComposer);
    }
}
