/*
 * Zero-argument action holding a DutyAppointmentInfoFragment. invoke calls onBackPressed on the
 * object returned by the fragment's Y() and returns Unit.
 */
package app.duty;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DutyBackPressAction extends Lambda implements Function0 {
    public final DutyAppointmentInfoFragment fragment;

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.fragment.Y().onBackPressed();
        return Unit.INSTANCE;
    }

    public DutyBackPressAction(DutyAppointmentInfoFragment dutyAppointmentInfoFragment) {
        super(0);
        this.fragment = dutyAppointmentInfoFragment;
    }
}
