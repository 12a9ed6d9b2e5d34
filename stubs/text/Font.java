// Invented spelling of androidx.compose.ui.text.font.Font (Compose stand-in).
package text;

public class Font extends androidx.compose.ui.text.font.Font {
    public Font(int resId, androidx.compose.ui.text.font.FontWeight weight,
            androidx.compose.ui.text.font.FontStyle style) {
        super(resId, weight, style);
    }
}
