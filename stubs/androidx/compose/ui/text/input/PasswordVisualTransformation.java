// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: every character shown as mask.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public class PasswordVisualTransformation implements w1.h0_2 {
    public final char mask;

    public PasswordVisualTransformation(char mask) {
        this.mask = mask;
    }

    /** The $default form: mask bit 1 means the default bullet. */
    public PasswordVisualTransformation(char mask, int defaults) {
        this((defaults & 1) != 0 ? '\u2022' : mask);
    }

    @Override
    public w1.f0_2 a(r1.a_2 text) {
        return new w1.f0_2(new r1.a_2(String.valueOf(mask).repeat(text.length())), OffsetMapping.Identity);
    }
}
