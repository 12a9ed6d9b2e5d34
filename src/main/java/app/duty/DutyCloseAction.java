package app.duty;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


/**
 * Close action. It calls jumpToRoot() on fragment.appSettings' value, which must be a Backstack
 * or the cast throws.
 */
public final class DutyCloseAction extends Lambda implements Function0 {
    public final DutyAppointmentInfoFragment fragment;

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.fragment.appSettings.getValue().jumpToRoot();
        return Unit.INSTANCE;
    }

    public DutyCloseAction(DutyAppointmentInfoFragment dutyAppointmentInfoFragment) {
        super(0);
        this.fragment = dutyAppointmentInfoFragment;
    }
}
