/*
 * Zero-argument function object bound to a Backstack: invoke calls goBack on the receiver,
 * discards its boolean result and returns Unit.
 */
package emergency.monitorings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

import com.zhuinden.simplestack.Backstack;

public final class GoBackAction extends AdaptedFunctionReference implements rc.Function0 {
    @Override
    public Object invoke() {
        ((Backstack) receiver).goBack();
        return Unit.INSTANCE;
    }

    public GoBackAction(Object receiver) {
        super(0, receiver, Backstack.class, "goBack", "goBack()Z", 8);
    }
}
