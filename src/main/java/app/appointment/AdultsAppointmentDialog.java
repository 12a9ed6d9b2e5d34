/*
 * Dialog body lambda that shows a header text and a body text from two string resources, then a
 * content column whose buttons come from a DialogButtonsContent built around the same fragment.
 * When the composer may skip and the flags allow it, nothing is emitted.
 */
package app.appointment;

import androidx.compose.runtime.Composer;

import dialog.DialogComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ru.lordavel.rt_fmba_tmk.R;

public final class AdultsAppointmentDialog extends Lambda implements Function3 {
    public final CreateConsultationDetailFragment fragment;

    public AdultsAppointmentDialog(CreateConsultationDetailFragment fragment) {
        super(3);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        v.r_2 scope = (v.r_2) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Dialog");
        // Skips only when the flags masked by 0x51 equal 0x10: 0x10 gives 0x10 ^ 0x10 = 0 and may
        // skip, while 0x11 gives 1 and always recomposes.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DialogComposablesKt.HeaderText(f1.h_2.K(R.string.dialog_appointment_for_adults_title, composer), null, false, composer, 0, 6);
            DialogComposablesKt.BodyText(f1.h_2.K(R.string.dialog_appointment_for_adults_subtitle, composer), null, false, composer, 0, 6);
            // The button content is passed through e.d_2.l with the composer, the fixed key
            // -819903460 and true before ContentColumn receives it.
            DialogComposablesKt.ContentColumn(null, (Function3) e.d_2.l(composer, -819903460, true, new DialogButtonsContent(this.fragment)), composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
