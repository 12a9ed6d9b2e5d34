package app.chat.ui;

import app.call.state.TextMessageItem;
import g0.Composer;
import gc.Unit;
import rc.Function2;
import s0.Modifier;
import sc.Lambda;

/**
 * Restart lambda for ChatKt.MessageBubble. The int argument is ignored; the stored flags are reused
 * with bit 0 set, e.g. $changed = 6 passes 7.
 */
public final class ChatMessageContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final TextMessageItem $message;
    public final int $changed;
    public final int $changed1;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ChatKt.MessageBubble((androidx.compose.ui.Modifier) $modifier, $message);
        return Unit.a;
    }

    public ChatMessageContent(Modifier modifier, TextMessageItem message, int changed, int changed1) {
        super(2);
        this.$modifier = modifier;
        this.$message = message;
        this.$changed = changed;
        this.$changed1 = changed1;
    }
}
