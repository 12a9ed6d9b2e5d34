/*
 * Bound to one AddPolicyFragment. requireActivity throws IllegalStateException if the fragment is
 * not attached when invoke runs, and invoke returns Unit otherwise.
 */
package app.policy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards a back press to onBackPressed on the fragment's activity.
 */
public final class BackPressLambda extends Lambda<kotlin.Unit> implements Function0<Unit> {
    public final AddPolicyFragment this$0;

    @Override
    public final Unit invoke() {
        this.this$0.requireActivity().onBackPressed();
        return Unit.INSTANCE;
    }

    public BackPressLambda(AddPolicyFragment $receiver) {
        super(0);
        this.this$0 = $receiver;
    }
}
