/*
 * No-argument callback that writes true into its captured MutableState, the counterpart of
 * ClearFlagLambda and DismissFlagLambda, which write false; readers of the state recompose after
 * the write.
 */
package app.appointment;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagTrueLambda extends Lambda implements Function0, rc.a_2 {
    public final /* synthetic */ MutableState $flag;

    public SetFlagTrueLambda(MutableState mutableState) {
        super(0);
        this.$flag = mutableState;
    }

    public Object invoke() {
        MutableState mutableState = this.$flag;
        mutableState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
