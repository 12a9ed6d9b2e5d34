// Stand-in for androidx.compose.ui.text.input.VisualTransformation: how a text field shows its value.
// None shows it as it is. Nothing is drawn, so fields keep the value itself in the recorded tree.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public interface VisualTransformation {
    TransformedText filter(AnnotatedString text);

    w1.h0_2 None = text -> new w1.f0_2(text, OffsetMapping.Identity);
}
