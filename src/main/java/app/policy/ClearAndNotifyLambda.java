/*
 * Success step for a submission. It first jumps the fragment's back stack to its root, then sets
 * resultEvent to Unit, so the signal follows the navigation call.
 */
package app.policy;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearAndNotifyLambda extends Lambda<kotlin.Unit> implements Function0<Unit> {
    public final AddPolicyFragment this$0;

    public ClearAndNotifyLambda(AddPolicyFragment $receiver) {
        super(0);
        this.this$0 = $receiver;
    }

    @Override
    public final Unit invoke() {
        this.this$0.backstackState.getValue().jumpToRoot();
        this.this$0.signalHolder.getValue().resultEvent.setValue(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
