/*
 * Toggles the shared expanded state through DoctorFilterKt.isExpanded and setExpanded; each invoke
 * flips it once, so two calls restore the original value.
 */
package app.doctors.filter;

import g0.t0_2;

public final class ExpandArrowToggleAction extends sc.l_2 implements rc.Function0 {

    public final t0_2<Boolean> expanded;

    public ExpandArrowToggleAction(final t0_2<Boolean> expanded) {
        super(0);
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        DoctorFilterKt.setExpanded(expanded, !DoctorFilterKt.isExpanded(expanded));
        return gc.m_2.a;
    }
}
