package app.policy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards a back press to onBackPressed on whatever Y() of the fragment returns.
 */
public final class BackPressLambda extends Lambda implements Function0<Unit> {
    public final AddPolicyFragment this$0;

    @Override
    public final Unit invoke() {
        this.this$0.Y().onBackPressed();
        return Unit.INSTANCE;
    }

    public BackPressLambda(AddPolicyFragment $receiver) {
        super(0);
        this.this$0 = $receiver;
    }
}
