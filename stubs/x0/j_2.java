// Minified spelling of androidx.compose.ui.graphics.BlendModeColorFilterHelper (Compose stand-in); its members are inherited.
package x0;

public class j_2 extends androidx.compose.ui.graphics.BlendModeColorFilterHelper {
    protected j_2() {
    }
}
