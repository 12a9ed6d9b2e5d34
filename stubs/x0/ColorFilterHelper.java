// Invented spelling of androidx.compose.ui.graphics.BlendModeColorFilterHelper (Compose stand-in); its members are inherited.
package x0;

public class ColorFilterHelper extends androidx.compose.ui.graphics.BlendModeColorFilterHelper {
    protected ColorFilterHelper() {
    }
}
