/*
 * Stores the arguments of one PolicyItem call and calls PolicyItem again with them when invoked
 * with a composer. The second invoke argument is read as a Number, but its value is discarded; the
 * stored changed mask goes out instead.
 */
package app.insurance;

import app.model.InsurancePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Replays PolicyItem with the modifier, policy, click handler and masks captured at construction
 */
public final class PolicyItemUpdateBlock extends Lambda implements Function2 {
    public final s0.Modifier modifier;
    public final InsurancePolicy policy;
    public final Function1 onPolicyClick;
    public final int changed;
    public final int defaults;

    public PolicyItemUpdateBlock(s0.Modifier modifier, InsurancePolicy policy, Function1 onPolicyClick, int changed,
            int defaults) {
        super(2);
        this.modifier = modifier;
        this.policy = policy;
        this.onPolicyClick = onPolicyClick;
        // The rerun passes changed with 1 OR-ed in: a stored 6 goes out as 7.
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        InsuranceScreens.PolicyItem(this.modifier, this.policy, this.onPolicyClick, (g0.Composer) obj, this.changed | 1,
                this.defaults);
        return Unit.INSTANCE;
    }
}
