// Other spelling of androidx.compose.ui.text.font.FontWeight (Compose stand-in).
package v1;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
