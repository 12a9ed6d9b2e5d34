// Minified spelling of androidx.compose.ui.text.input.VisualTransformation (Compose stand-in): a = filter;
// the static a is VisualTransformation.None.
package w1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public interface h0_2 extends VisualTransformation {
    h0_2 a = text -> new f0_2(text, androidx.compose.ui.text.input.OffsetMapping.Identity);

    f0_2 a(r1.a_2 text);

    @Override
    default TransformedText filter(AnnotatedString text) {
        return a(text instanceof r1.a_2 ? (r1.a_2) text : new r1.a_2(text.getText()));
    }
}
