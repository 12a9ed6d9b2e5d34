// Invented name (res.TextUnits) of androidx.compose.ui.unit.TextUnitKt: sp = getSp.
package res;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
