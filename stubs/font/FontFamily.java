// Other spelling of text.FontFamily (Compose stand-in).
package font;

public class FontFamily extends text.FontFamily {
    public FontFamily(java.util.List<? extends androidx.compose.ui.text.font.Font> fonts) {
        super(fonts);
    }
}
