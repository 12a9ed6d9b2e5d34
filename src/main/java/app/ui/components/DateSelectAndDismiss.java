/*
 * Date callback for CalendarDialogFragment that posts the picked date under the fragment's
 * REQUEST_KEY and then closes the dialog.
 */
package app.ui.components;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateSelectAndDismiss extends Lambda<Unit> implements Function1<LocalDate, Unit> {
    public final CalendarDialogFragment $viewModel;

    public DateSelectAndDismiss(CalendarDialogFragment calendarDialogFragment) {
        super(1);
        this.$viewModel = calendarDialogFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(LocalDate localDate) {
        selectDate(localDate);
        return Unit.INSTANCE;
    }

    /**
     * The date is turned into a Date at the start of that day in the device's default zone, so the
     * same calendar day yields different millisecond values in different zones. The single
     * KEY_RESULT_DATE pair is built by f1.f_2.f and posted with f1.h_2.H.
     */
    public final void selectDate(LocalDate localDate) {
        Intrinsics.checkNotNullParameter(localDate, "date");
        CalendarDialogFragment calendarDialogFragment = this.$viewModel;
        String requestKey = CalendarDialogFragment.REQUEST_KEY;
        Pair[] pairArr = new Pair[1];
        Intrinsics.checkNotNullParameter(localDate, "<this>");
        Date dateFrom = Date.from(localDate.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant());
        Intrinsics.checkNotNullExpressionValue(dateFrom, "from(this.atStartOfDay()\u2026emDefault()).toInstant())");
        // Selected date is returned as epoch milliseconds at the start of the day.
        pairArr[0] = TuplesKt.to("KEY_RESULT_DATE", Long.valueOf(dateFrom.getTime()));
        f1.h_2.H(calendarDialogFragment, requestKey, f1.f_2.f(pairArr));
        // Dismissing comes after posting, so the result is sent before the dialog closes.
        this.$viewModel.dismiss();
    }
}
