/*
 * Draws the action button of the children appointment dialog: a PRIMARY text button with the
 * dialog_appointment_for_children_button_action text, whose click runs ResetSuccessFlagAction for
 * the fragment.
 */
package app.appointment;

import app.ui.components.ButtonStyle;
import dialog.DialogComposablesKt;
import v.f1_2;

public final class ChildrenDialogButtons extends sc.l_2 implements rc.q_2 {
    public final CreateConsultationDetailFragment $fragment;

    public ChildrenDialogButtons(CreateConsultationDetailFragment createConsultationDetailFragment) {
        super(3);
        this.$fragment = createConsultationDetailFragment;
    }

    @Override
    public Object x(Object obj, Object obj2, Object obj3) {
        f1_2 scope = (f1_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        sc.k_2.e(scope, "$this$DialogButtons");
        // When the caller left the scope bits 14 open, they are filled: 4 if composer.O(scope) is
        // true, else 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.O(scope) ? 4 : 2;
        }
        // Example: intValue 16 with O false becomes 18, and 18 & 91 is 18, so if composer.r() is
        // also true the button is skipped through composer.z().
        if ((intValue & 91) == 18 && composer.r()) {
            composer.z();
        } else {
            String buttonText = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.dialog_appointment_for_children_button_action, composer);
            ButtonStyle buttonStyle = ButtonStyle.PRIMARY;
            CreateConsultationDetailFragment fragment = this.$fragment;
            composer.e(-3687241);
            rc.q_2 composerLambda = g0.o_2.a_5;
            Object action = composer.f();
            int composerMarker = g0.g_2.a;
            // The click action is created once and then remembered by the composer
            if (action == g0.g_2.a_2.b) {
                action = new ResetSuccessFlagAction(fragment);
                composer.F(action);
            }
            composer.L();
            // Passes on only the scope bits (intValue & 14), joined with the fixed bits 3456.
            DialogComposablesKt.TextButton(scope, buttonText, buttonStyle, (rc.a_2) action, composer, (intValue & 14) | 3456);
        }
        return gc.m_2.a;
    }
}
