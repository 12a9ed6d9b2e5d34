/*
 * A two-argument function object that, when invoked, passes its captured modifier and
 * CallMessageItem to ChatKt.SystemMessage and returns Unit, the same call the message list makes
 * for call items.
 */
package app.chat.ui;

import app.call.state.CallMessageItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FileContentLambda extends Lambda implements Function2 {
    public final s0.g_2 modifier;
    public final CallMessageItem item;
    public final int changed;
    public final int defaults;

    public FileContentLambda(s0.g_2 modifier, CallMessageItem callMessageItem, int changed, int defaults) {
        // The arity of 2 given to Lambda matches invoke(Object, Object).
        super(2);
        this.modifier = modifier;
        this.item = callMessageItem;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        g0.g_2 composer = (g0.g_2) p1;
        ((Number) p2).intValue();
        ChatKt.SystemMessage((androidx.compose.ui.Modifier) this.modifier, this.item);
        return Unit.INSTANCE;
    }
}
