/*
 * Fills the children appointment dialog with a title, a subtitle and a column that holds the
 * ChildrenDialogButtons for the same fragment.
 */
package app.appointment;

import dialog.DialogComposablesKt;

public final class ChildrenDialogContent extends sc.l_2 implements rc.q_2 {
    public final CreateConsultationDetailFragment $fragment;

    public ChildrenDialogContent(CreateConsultationDetailFragment createConsultationDetailFragment) {
        super(3);
        this.$fragment = createConsultationDetailFragment;
    }

    @Override
    public Object x(Object obj, Object obj2, Object obj3) {
        v.r_2 scope = (v.r_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        sc.k_2.e(scope, "$this$Dialog");
        // Skips drawing through composer.z() when the flags masked with 81 equal 16 (for example,
        // intValue 16) and composer.r() is true.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.z();
        } else {
            DialogComposablesKt.HeaderText(f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.dialog_appointment_for_children_title, composer), null, false, composer, 0, 6);
            DialogComposablesKt.BodyText(f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.dialog_appointment_for_children_subtitle, composer), null, false, composer, 0, 6);
            // The buttons lambda goes through e.d_2.l with key -819904220 before ContentColumn
            // gets it.
            DialogComposablesKt.ContentColumn(null, (rc.q_2) e.d_2.l(composer, -819904220, true, new ChildrenDialogButtons(this.$fragment)), composer, 48, 1);
        }
        return gc.m_2.a;
    }
}
