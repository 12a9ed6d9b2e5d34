/*
 * Closes the cancel dialog by writing false to the shared flag through ChatScreen.setFlag, and
 * does nothing else. ChatScreen uses it as the dialog's negative action.
 */
package app.chat.viewmodel;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissCancelAction extends Lambda implements Function0 {
    public final MutableState<Boolean> dialogState;

    @Override
    public Object invoke() {
        ChatScreen.setFlag(this.dialogState, false);
        return Unit.INSTANCE;
    }

    public DismissCancelAction(MutableState<Boolean> dialogState) {
        super(0);
        this.dialogState = dialogState;
    }
}
