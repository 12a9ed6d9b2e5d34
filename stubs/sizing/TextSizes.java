// Invented name (sizing.TextSizes) of an R8 outline (Compose stand-in): a size in dp as sp, that is
// LocalDensity.current.run { dp.toSp() }.
package sizing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class TextSizes {
    private TextSizes() {
    }

    public static long fixedSp(float dp, Composer composer) {
        return composer.consume(CompositionLocalsKt.e_4).v(dp);
    }
}
