// Minified-package spelling of androidx.compose.foundation.text.selection.TextSelectionColorsKt (Compose stand-in); its members are inherited.
package c0;

public class TextSelectionColorsKt extends androidx.compose.foundation.text.selection.TextSelectionColorsKt {
    protected TextSelectionColorsKt() {
    }
}
