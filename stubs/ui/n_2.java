// R8 outline under the minified name ui.n_2 (Compose stand-in): a = start a replaceable group with the given key,
// then read LocalDensity (the first step of the decompiled layout blocks).
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class n_2 {
    private n_2() {
    }

    public static Object a(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.consume(CompositionLocalsKt.e_4);
    }
}
