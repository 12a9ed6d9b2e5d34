/*
 * Callback bound to one AddPolicyFragment that calls goBack on the value held by its
 * backstackState, then returns Unit.
 */
package app.policy;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetStateLambda extends Lambda<kotlin.Unit> implements Function0<Unit> {
    public final AddPolicyFragment this$0;

    public ResetStateLambda(AddPolicyFragment $receiver) {
        super(0);
        this.this$0 = $receiver;
    }

    @Override
    public final Unit invoke() {
        this.this$0.backstackState.getValue().goBack();
        return Unit.INSTANCE;
    }
}
