// Minified spelling of androidx.compose.ui.text.AnnotatedString (Compose stand-in).
package r1;

import java.util.List;

import androidx.compose.ui.text.SpanStyle;

public class a_2 extends r1.AnnotatedString {
    public a_2(String text, List<Range<SpanStyle>> spanStyles, List<Range<String>> annotations) {
        super(text, spanStyles, annotations);
    }

    public a_2(String text, List<Range<SpanStyle>> spanStyles, Object paragraphStyles, int mask) {
        super(text, spanStyles, paragraphStyles, mask);
    }

    public a_2(String text) {
        super(text);
    }
}
