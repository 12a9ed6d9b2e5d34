// Invented-package spelling of an R8 Compose outline (Compose stand-in): the last Updater.set of a layout node,
// then its SkippableUpdater (the same sequence as q.s_2).
package updater;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ChecksHolder {
    private ChecksHolder() {
    }

    public static <T> T setAndWrap(Composer composer, Object value, Function2 block, Composer checked, String name,
            Composer updaterComposer) {
        return q.s_2.a(composer, value, block, checked, name, updaterComposer);
    }
}
