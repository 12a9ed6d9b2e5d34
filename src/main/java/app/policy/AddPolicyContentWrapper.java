/*
 * Captures the arguments of one PolicyForm.PolicyFields call so that the same call can be repeated
 * later through the Function2 interface. invoke ignores the $changed it receives, passes the
 * stored $$changed with bit 0 set, and passes the stored $$default unchanged.
 */
package app.policy;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ru.lordavel.gostelemed.data.network.AddPolicyRequest;

public final class AddPolicyContentWrapper extends Lambda<kotlin.Unit> implements Function2<g0.g_2, Integer, Unit> {
    public final v.r_2 $scope;
    public final Function1<Pair<? extends PolicyField, String>, Unit> $onFieldChanged;
    public final AddPolicyRequest $request;
    public final boolean $submitEnabled;
    public final Function0<Unit> $onSubmit;
    public final AddPolicyState $state;
    public final int $$changed;
    public final int $$default;

    public AddPolicyContentWrapper(v.r_2 scope, Function1<? super Pair<? extends PolicyField, String>, Unit> function1, AddPolicyRequest addPolicyRequest, boolean z, Function0<Unit> function0, AddPolicyState addPolicyState, int i, int i2) {
        super(2);
        this.$scope = scope;
        this.$onFieldChanged = (Function1<Pair<? extends PolicyField, String>, Unit>) (Function1) function1;
        this.$request = addPolicyRequest;
        this.$submitEnabled = z;
        this.$onSubmit = function0;
        this.$state = addPolicyState;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public Unit invoke(g0.g_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(g0.g_2 $composer, int $changed) {
        // Setting bit 0 makes the forwarded flags differ from the stored ones; for example, a
        // stored $$changed of 6 is passed as 7. The composer is cast to g0.Composer, so a composer
        // of another type throws ClassCastException.
        PolicyForm.PolicyFields(this.$scope, this.$onFieldChanged, this.$request, this.$submitEnabled, this.$onSubmit, this.$state, (g0.Composer) $composer, this.$$changed | 1, this.$$default);
    }
}
