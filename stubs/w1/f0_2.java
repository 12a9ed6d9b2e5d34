// Minified spelling of androidx.compose.ui.text.input.TransformedText (Compose stand-in).
package w1;

public class f0_2 extends androidx.compose.ui.text.input.TransformedText {
    public f0_2(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.text.input.OffsetMapping mapping) {
        super(text, mapping);
    }
}
