/*
 * Calls fetchData on the fragment's view model each time it is invoked, then returns Unit. The
 * view model is looked up through the fragment on every call rather than kept in a field.
 */
package app.appointment2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FetchAction extends Lambda implements Function0, rc.a_2 {
    public final AppointmentDateFragment fragment;

    @Override
    public Object invoke() {
        AppointmentDateFragment appointmentDateFragment = fragment;
        int ignored = AppointmentDateFragment.companionValue;
        appointmentDateFragment.getViewModel().fetchData();
        return Unit.INSTANCE;
    }

    public FetchAction(AppointmentDateFragment appointmentDateFragment) {
        super(0);
        this.fragment = appointmentDateFragment;
    }
}
