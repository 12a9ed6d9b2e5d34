/*
 * A two-argument function object that, when invoked, draws a date item by passing its captured
 * modifier and DateMessageItem to ChatKt.TextMessage and returns Unit, the same call the message
 * list uses for date items.
 */
package app.chat.ui;

import app.call.state.DateMessageItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DividerContentLambda extends Lambda implements Function2 {
    public final s0.g_2 modifier;
    public final DateMessageItem item;
    public final int changed;
    public final int defaults;

    public DividerContentLambda(s0.g_2 modifier, DateMessageItem dateMessageItem, int changed, int defaults) {
        // The arity of 2 given to Lambda matches invoke(Object, Object).
        super(2);
        this.modifier = modifier;
        this.item = dateMessageItem;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        g0.g_2 composer = (g0.g_2) p1;
        ((Number) p2).intValue();
        ChatKt.TextMessage((androidx.compose.ui.Modifier) this.modifier, this.item);
        return Unit.INSTANCE;
    }
}
