/*
 * Supplies the default value for ChatTheme.LocalChatColors: a ChatColors whose fifteen color
 * arguments all hold the single value Color.h, followed by a null final argument.
 */
package app.chat.ui;

import rc.Function0;
import sc.Lambda;
import x0.Color;

public final class ChatColorsDefault extends Lambda implements Function0 {
    public static final ChatColorsDefault INSTANCE = new ChatColorsDefault();

    public ChatColorsDefault() {
        super(0);
    }

    @Override
    public Object invoke() {
        Color.Companion companion = Color.b;
        long color = Color.h;
        return new ChatColors(color, color, color, color, color, color, color, color, color, color, color, color,
                color, color, color, null);
    }
}
