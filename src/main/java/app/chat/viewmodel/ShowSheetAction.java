/*
 * Callback that makes a sheet visible by passing its Compose MutableState flag and true to
 * ChatScreen.setFlag; it holds no other state.
 */
package app.chat.viewmodel;

import androidx.compose.runtime.MutableState;
import gc.Unit;
import rc.Function0;
import sc.Lambda;

public final class ShowSheetAction extends Lambda<Object> implements Function0<Object> {
    public final MutableState<Boolean> visibleState;

    @Override
    public Object invoke() {
        ChatScreen.setFlag(this.visibleState, true);
        return Unit.a;
    }

    public ShowSheetAction(MutableState<Boolean> mutableState) {
        super(0);
        this.visibleState = mutableState;
    }
}
