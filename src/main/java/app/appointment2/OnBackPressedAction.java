/*
 * Calls onBackPressed on the object that fragment.Y() returns, then returns Unit. Nothing on the
 * view model changes.
 */
package app.appointment2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnBackPressedAction extends Lambda implements Function0, rc.a_2 {
    public final AppointmentDateFragment fragment;

    @Override
    public Object invoke() {
        fragment.Y().onBackPressed();
        return Unit.INSTANCE;
    }

    public OnBackPressedAction(AppointmentDateFragment appointmentDateFragment) {
        super(0);
        this.fragment = appointmentDateFragment;
    }
}
