// Invented spelling of androidx.compose.ui.text.font.FontFamily (Compose stand-in).
package text;

public class FontFamily extends v1.d_2 {
    public FontFamily(java.util.List<? extends androidx.compose.ui.text.font.Font> fonts) {
        super(fonts);
    }

    public FontFamily(String name) {
        super(name);
    }
}
