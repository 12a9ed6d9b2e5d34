/*
 * A two-argument function object that, when invoked, draws one file message by passing its
 * captured modifier, FileMessageItem and click callback to ChatKt.FileMessage, then returns Unit.
 * The composer argument and the int argument are converted but not forwarded.
 */
package app.chat.ui;

import app.call.state.FileMessageItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MessageEntryLambda extends Lambda implements Function2 {
    public final s0.g_2 modifier;
    public final FileMessageItem message;
    public final Function1<FileMessageItem, Unit> onClick;
    public final int changed;
    public final int defaults;

    public MessageEntryLambda(s0.g_2 modifier, FileMessageItem fileMessageItem, Function1<? super FileMessageItem, Unit> function1, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.message = fileMessageItem;
        this.onClick = (Function1<FileMessageItem, Unit>) function1;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        g0.g_2 composer = (g0.g_2) p1;
        ((Number) p2).intValue();
        s0.g_2 modifier = this.modifier;
        FileMessageItem fileMessageItem = this.message;
        Function1<FileMessageItem, Unit> function1 = this.onClick;
        // The callback is forwarded unchanged, so FileMessage receives the same function object
        // the creator supplied.
        ChatKt.FileMessage((androidx.compose.ui.Modifier) modifier, fileMessageItem, (kotlin.jvm.functions.Function1) function1);
        return Unit.INSTANCE;
    }
}
