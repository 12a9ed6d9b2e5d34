/*
 * Callback that takes a d2.i_2 value and hands its field a, together with the captured state, to
 * OffsetStateUtil.setOffset.
 */
package app.appointment;

import androidx.compose.runtime.MutableState;

import app.appointment2.OffsetStateUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PaymentResultLambda extends Lambda implements Function1, rc.l_2 {
    public final /* synthetic */ MutableState result;

    public PaymentResultLambda(MutableState mutableState) {
        super(1);
        this.result = mutableState;
    }

    public Object invoke(Object obj) {
        d2.i_2 value = (d2.i_2) obj;
        MutableState mutableState = this.result;
        // The captured MutableState must also be a g0.t0_2, or this cast throws
        // ClassCastException.
        OffsetStateUtil.setOffset(value.a, (g0.t0_2) mutableState);
        return Unit.INSTANCE;
    }
}
