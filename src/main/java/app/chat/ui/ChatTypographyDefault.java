/*
 * Supplies the default value for ChatTheme.LocalChatTypography: a ChatTypography whose body is a
 * TextStyle built from zeros, nulls, f1.f_2.u(0) and a fixed final int.
 */
package app.chat.ui;

import r1.TextStyle;
import rc.Function0;
import sc.Lambda;

public final class ChatTypographyDefault extends Lambda implements Function0 {
    public static final ChatTypographyDefault INSTANCE = new ChatTypographyDefault();

    public ChatTypographyDefault() {
        super(0);
    }

    @Override
    public Object invoke() {
        TextStyle textStyle = new TextStyle(0L, 0L, null, null, null, null, null,
                f1.f_2.u(0), null, null, null, 0L, null, null, null, null, 0L, null, 262015);
        return new ChatTypography(textStyle);
    }
}
