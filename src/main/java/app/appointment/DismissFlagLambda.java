/*
 * No-argument callback that sets its captured MutableState to false; ConsentDialogButtons
 * remembers one as the negative button's action, clearing the flag that ConfirmClickLambda also
 * clears.
 */
package app.appointment;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissFlagLambda extends Lambda implements Function0 {
    public final /* synthetic */ MutableState $flag;

    public DismissFlagLambda(MutableState mutableState) {
        super(0);
        this.$flag = mutableState;
    }

    public Object invoke() {
        MutableState mutableState = this.$flag;
        mutableState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
