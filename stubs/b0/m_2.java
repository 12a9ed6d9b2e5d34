// R8 outline in the b0 package (Compose stand-in): the last Updater.set of a layout node, then its
// SkippableUpdater.
package b0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class m_2 {
    private m_2() {
    }

    public static <T> T a(Composer composer, Object value, Function2 block, Composer updaterComposer) {
        return q.s_2.a(composer, value, block, composer, "composer", updaterComposer);
    }
}
