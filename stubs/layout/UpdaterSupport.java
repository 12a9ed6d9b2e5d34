// Invented name for an R8 outline (Compose stand-in): the last Updater.set of a layout node, then its
// SkippableUpdater (as q.s_2.a).
package layout;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class UpdaterSupport {
    private UpdaterSupport() {
    }

    public static <T> T finishUpdate(Composer composer, Object value, Function2 block, Composer checked, String name,
            Composer updaterComposer) {
        return q.s_2.a(composer, value, block, checked, name, updaterComposer);
    }
}
