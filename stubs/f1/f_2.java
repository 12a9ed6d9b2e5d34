// R8-merged facade (Compose stand-in): ui.unit sp (u), ui.res painterResource (F) and core-ktx bundleOf (f).
package f1;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.ResourcePainter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.core.os.BundleKt;

import kotlin.Pair;

public final class f_2 {
    private f_2() {
    }

    public static long u(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long u(float value) {
        return TextUnitKt.getSp(value);
    }

    public static ResourcePainter F(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static Bundle f(Pair[] pairs) {
        return BundleKt.bundleOf((Pair<String, ?>[]) pairs);
    }
}
