/*
 * A no-argument callback that passes its captured FileMessageItem to the captured function and
 * returns Unit. ConsultationCardContent builds one per card, so a click on a card reports that
 * card's own message.
 */
package app.chat.ui;

import app.call.state.FileMessageItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MessageClickAction extends Lambda implements Function0 {

    public final Function1<FileMessageItem, Unit> onClick;

    public final FileMessageItem message;

    public MessageClickAction(Function1<? super FileMessageItem, Unit> function1, FileMessageItem fileMessageItem) {
        // The arity of 0 given to Lambda matches invoke().
        super(0);
        this.onClick = (Function1<FileMessageItem, Unit>) function1;
        this.message = fileMessageItem;
    }

    @Override 
    public Object invoke() {
        this.onClick.invoke(this.message);
        return Unit.INSTANCE;
    }
}
