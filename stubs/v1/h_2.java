// Minified spelling of androidx.compose.ui.text.font.FontStyle (Compose stand-in).
package v1;

public class h_2 extends androidx.compose.ui.text.font.FontStyle {
    public h_2(int value) {
        super(value);
    }
}
