// R8 outline in the ki package (Compose stand-in): a layout node's measure policy, density, layout direction
// and view configuration set, then its SkippableUpdater (the same sequence as q.s_2.all).
package ki;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {
    }

    public static <T> T a(Composer composer, Composer checked, String name, Composer c1, Object policy,
            Function2 setPolicy, Composer c2, Object density, Function2 setDensity, Composer c3, Object direction,
            Function2 setDirection, Composer c4, Object viewConfiguration, Function2 setViewConfiguration,
            Composer c5, String name2, Composer updaterComposer) {
        return q.s_2.all(composer, checked, name, c1, policy, setPolicy, c2, density, setDensity, c3, direction,
                setDirection, c4, viewConfiguration, setViewConfiguration, c5, name2, updaterComposer);
    }
}
