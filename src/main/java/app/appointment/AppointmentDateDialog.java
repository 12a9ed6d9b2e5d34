/*
 * Dialog body lambda that titles the dialog with the appointment's date and time, then shows a
 * column of ConsentDialogButtons. The one Date is formatted twice, through the fragment's
 * dialogDateFormat and dialogTimeFormat, and the two strings fill the title resource's format
 * arguments. The visibleState holder is not read here; it is only handed on to the buttons
 * together with the fragment.
 */
package app.appointment;

import androidx.compose.runtime.Composer;

import dialog.DialogComposablesKt;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ru.lordavel.rt_fmba_tmk.R;

public final class AppointmentDateDialog extends Lambda implements Function3 {
    public final CreateConsultationDetailFragment fragment;
    public final Date date;
    public final g0.t0_2<Boolean> visibleState;

    public AppointmentDateDialog(CreateConsultationDetailFragment fragment, Date date, g0.t0_2<Boolean> visibleState) {
        super(3);
        this.fragment = fragment;
        this.date = date;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        v.r_2 scope = (v.r_2) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Dialog");
        // Skips only when the flags masked by 0x51 equal 0x10 and the composer allows skipping;
        // for example, 0x11 leaves 1 and recomposes.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Slot 0 holds the date text and slot 1 the time text. The title resource fills its
            // placeholders in this order, so swapping the slots swaps what the title shows.
            Object[] formatArgs = new Object[2];
            String formattedDate = this.fragment.dialogDateFormat.format(this.date);
            Intrinsics.checkNotNullExpressionValue(formattedDate, "dialogDateFormat.format(date)");
            formatArgs[0] = formattedDate;
            String formattedTime = this.fragment.dialogTimeFormat.format(this.date);
            Intrinsics.checkNotNullExpressionValue(formattedTime, "dialogTimeFormat.format(date)");
            formatArgs[1] = formattedTime;
            DialogComposablesKt.HeaderText(f1.h_2.L(R.string.appointment_create_action_dialog_title, formatArgs, composer), null, false, composer, 0, 6);
            DialogComposablesKt.ContentColumn(null, (Function3) e.d_2.l(composer, -819889341, true, new ConsentDialogButtons(this.visibleState, this.fragment)), composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
