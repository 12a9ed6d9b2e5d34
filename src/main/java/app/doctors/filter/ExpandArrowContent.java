/*
 * Draws R.drawable.ic_arrow_forward tinted with the theme's icon colour, passing 270 to l7.a_2.r
 * when DoctorFilterKt.isExpanded(expanded) is true and 90 otherwise; ExpandArrowToggleAction flips
 * that same state.
 */
package app.doctors.filter;

import d0.q1_2;

import g0.t0_2;

import ru.lordavel.rt_fmba_tmk.R;

import ui.theme.AppColorsKt;

public final class ExpandArrowContent extends sc.l_2 implements rc.p_2 {

    public final t0_2<Boolean> expanded;

    public ExpandArrowContent(final t0_2<Boolean> expanded) {
        super(2);
        this.expanded = expanded;
    }

    @Override
    public Object invoke(final Object o, final Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        // & binds before ^, so this tests (value & 0xb) == 2: for 2 the result is 0 and the
        // composer's r() decides, while for 3 it is 1 and the arrow is always drawn.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.r()) {
            composer.z();
        } else {
            a1.c_2 painter = f1.f_2.F(
                    R.drawable.ic_arrow_forward,
                    composer,
                    0);
            long tint = composer.G(AppColorsKt.LocalAppColors).getIconColor();
            // Arrow points up when the list is expanded, down otherwise
            q1_2.a(
                    painter,
                    null,
                    l7.a_2.r(
                            s0.g_2.a_2.a,
                            DoctorFilterKt.isExpanded(expanded) ? 270.0F : 90.0F),
                    tint,
                    composer,
                    56,
                    0);
        }
        return gc.m_2.a;
    }
}
