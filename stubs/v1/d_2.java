// Minified spelling of androidx.compose.ui.text.font.FontFamily (Compose stand-in); b = SansSerif, c = Default.
package v1;

public class d_2 extends FontFamily {
    public static final n_2 b = new n_2("SansSerif");
    public static final k_2 c = new k_2("Default");

    public d_2(java.util.List<? extends androidx.compose.ui.text.font.Font> fonts) {
        super(fonts);
    }

    public d_2(String name) {
        super(name);
    }
}
