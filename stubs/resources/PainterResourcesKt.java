// Invented spelling (resources.PainterResourcesKt) of androidx.compose.ui.res.PainterResources_androidKt:
// painterResource; sp of androidx.compose.ui.unit.TextUnitKt.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class PainterResourcesKt {
    private PainterResourcesKt() {
    }

    public static painter.Painter painterResource(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
