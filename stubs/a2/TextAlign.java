// Other spelling of androidx.compose.ui.text.style.TextAlign (Compose stand-in).
package a2;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
