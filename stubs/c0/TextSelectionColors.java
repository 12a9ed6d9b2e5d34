// Other spelling of androidx.compose.foundation.text.selection.TextSelectionColors (Compose stand-in).
package c0;

public class TextSelectionColors extends androidx.compose.foundation.text.selection.TextSelectionColors {
    public TextSelectionColors(long a, long b, Object m) {
        super(a, b);
    }
}
