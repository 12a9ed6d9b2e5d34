// Minified-package spelling of androidx.compose.ui.text.font.FontFamily (Compose stand-in).
package v1;

public class FontFamily extends androidx.compose.ui.text.font.FontFamily {
    public FontFamily(java.util.List<? extends androidx.compose.ui.text.font.Font> fonts) {
        super(fonts);
    }

    public FontFamily(String name) {
        super(name);
    }
}
