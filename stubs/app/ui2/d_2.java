// Invented-package spelling (app.ui2.d_2) of the R8-merged facade e.d_2 (Compose stand-in): t = invalidApplier,
// l = composableLambda, each handing on to e.d_2.
package app.ui2;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    public static Void t() {
        return e.d_2.t();
    }

    public static <T> T l(Composer composer, int key, boolean tracked, Object block) {
        return e.d_2.l(composer, key, tracked, block);
    }
}
