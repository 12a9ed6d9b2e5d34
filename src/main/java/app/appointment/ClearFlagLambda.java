/*
 * A no-argument callback that writes false into the captured MutableState each time it runs;
 * Compose readers of that state are recomposed after the write.
 */
package app.appointment;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFlagLambda extends Lambda implements Function0 {
    public final /* synthetic */ MutableState $flag;

    public ClearFlagLambda(MutableState mutableState) {
        super(0);
        this.$flag = mutableState;
    }

    public Object invoke() {
        MutableState mutableState = this.$flag;
        mutableState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
