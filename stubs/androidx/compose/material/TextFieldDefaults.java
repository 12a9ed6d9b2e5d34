// Stand-in for androidx.compose.material.TextFieldDefaults: textFieldColors (a) of 21 colours.
// d0.u3_2 is its spelling (a = INSTANCE); colours are d0.t3_2.
package androidx.compose.material;

import androidx.compose.runtime.Composer;

/**
 * textFieldColors only packs the 21 colours, exactly as passed, into a d0.t3_2.
 */
public class TextFieldDefaults {
    public static final d0.u3_2 INSTANCE = new d0.u3_2();
    public static final d0.u3_2 a = INSTANCE;

    protected TextFieldDefaults() {
    }

    /**
     * The defaults word is ignored, so a colour marked as defaulted keeps the value passed rather
     * than the theme colour Compose substitutes.
     */
    public final d0.t3_2 textFieldColors(long textColor, long disabledTextColor, long backgroundColor,
            long cursorColor, long errorCursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, long errorIndicatorColor, long leadingIconColor,
            long disabledLeadingIconColor, long errorLeadingIconColor, long trailingIconColor,
            long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor,
            long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long placeholderColor,
            long disabledPlaceholderColor, Composer composer, int changed, int changed1, int changed2, int defaults) {
        return new d0.t3_2(new long[] {textColor, disabledTextColor, backgroundColor, cursorColor, errorCursorColor,
                focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor,
                leadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, trailingIconColor,
                disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor,
                disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor});
    }

    /** The minified form decompiled callers use: the 21 colours, the composer and one changed/default word. */
    public final d0.t3_2 a(long textColor, long disabledTextColor, long backgroundColor, long cursorColor,
            long errorCursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            long disabledIndicatorColor, long errorIndicatorColor, long leadingIconColor,
            long disabledLeadingIconColor, long errorLeadingIconColor, long trailingIconColor,
            long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor,
            long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long placeholderColor,
            long disabledPlaceholderColor, Composer composer, int changed) {
        return textFieldColors(textColor, disabledTextColor, backgroundColor, cursorColor, errorCursorColor,
                focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor,
                leadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, trailingIconColor,
                disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor,
                disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor, composer, changed, 0,
                0, 0);
    }
}
