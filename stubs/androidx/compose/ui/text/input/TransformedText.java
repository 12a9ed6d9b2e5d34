// Stand-in for androidx.compose.ui.text.input.TransformedText: a transformed text and its offset mapping.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Compares by identity here, while Compose compares the text and the offset mapping.
 */
public class TransformedText {
    public final AnnotatedString text;
    public final OffsetMapping offsetMapping;

    public TransformedText(AnnotatedString text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    public final AnnotatedString getText() {
        return text;
    }

    public final OffsetMapping getOffsetMapping() {
        return offsetMapping;
    }
}
