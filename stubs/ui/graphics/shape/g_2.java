// Invented name of an R8 outline (Compose stand-in): the last Updater.set of a layout node, then its
// SkippableUpdater (as q.s_2.a).
package ui.graphics.shape;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {
    }

    public static <T> T a(Composer composer, Object value, Function2 block, Composer checked, String name,
            Composer updaterComposer) {
        return q.s_2.a(composer, value, block, checked, name, updaterComposer);
    }
}
