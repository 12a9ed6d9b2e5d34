// Minified spelling of androidx.compose.ui.unit.Density (Compose stand-in); H = toDp(px).
package d2;

public interface b_2 extends androidx.compose.ui.unit.Density {
    /** Dp to sp (TextUnit). */
    default long v(float dp) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(dp / getFontScale());
    }

}
