/*
 * Holds the chat body TextStyle as a single-field value type, and derives equals, hashCode and
 * toString from that field.
 */
package app.chat.ui;

import r1.TextStyle;
import sc.Intrinsics;

public final class ChatTypography {
    public final TextStyle body;

    public ChatTypography(final TextStyle textStyle) {
        Intrinsics.e(textStyle, "body");
        this.body = textStyle;
    }

    /**
     * Only body takes part: hashCode uses body.hashCode(), and equals compares the two body fields
     * through Intrinsics.a.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatTypography)) return false;
        final ChatTypography chatTypography = (ChatTypography) other;
        if (!Intrinsics.a(this.body, chatTypography.body)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.body.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder builder = androidx.activity.result.a_2.a("ChatTypography(body=");
        builder.append(this.body);
        builder.append(')');
        return builder.toString();
    }
}
