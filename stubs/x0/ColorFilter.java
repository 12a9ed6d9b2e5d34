// Other spelling of androidx.compose.ui.graphics.ColorFilter (Compose stand-in).
package x0;

public class ColorFilter extends androidx.compose.ui.graphics.ColorFilter {
    public ColorFilter(android.graphics.ColorFilter f) {
        super(f);
    }
}
