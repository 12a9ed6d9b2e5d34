// Minified spelling of androidx.compose.ui.text.AnnotatedString (Compose stand-in).
package r1;

import java.util.List;

import androidx.compose.ui.text.SpanStyle;

public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedString(String text, List<Range<SpanStyle>> spanStyles, List<Range<String>> annotations) {
        super(text, spanStyles, annotations);
    }

    public AnnotatedString(String text, List<Range<SpanStyle>> spanStyles, Object paragraphStyles, int mask) {
        super(text, spanStyles, paragraphStyles, mask);
    }

    public AnnotatedString(String text) {
        super(text);
    }
}
