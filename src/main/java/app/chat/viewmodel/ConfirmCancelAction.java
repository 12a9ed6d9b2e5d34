/*
 * Confirms the cancel dialog. It writes false to the shared dialog flag through ChatScreen.setFlag
 * before running the captured callback, so the flag is already cleared even if the callback
 * throws.
 */
package app.chat.viewmodel;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmCancelAction extends Lambda implements Function0 {
    public final Function0<Unit> onConfirmCancel;
    public final MutableState<Boolean> dialogState;

    @Override
    public Object invoke() {
        ChatScreen.setFlag(this.dialogState, false);
        this.onConfirmCancel.invoke();
        return Unit.INSTANCE;
    }

    public ConfirmCancelAction(Function0<Unit> onConfirmCancel, MutableState<Boolean> dialogState) {
        super(0);
        this.onConfirmCancel = onConfirmCancel;
        this.dialogState = dialogState;
    }
}
