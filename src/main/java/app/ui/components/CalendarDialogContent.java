/*
 * Composable lambda that shows DatePickerKt.CalendarPicker for a CalendarDialogFragment. It passes
 * the start, end and selected dates and two callbacks: one that only dismisses the dialog and one
 * that sends the picked date and then dismisses. Both callbacks are stored in remembered slots
 * keyed on the fragment, so the same instances are reused until the fragment changes. When the
 * change flags show no change and the composer is skipping, nothing is emitted.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CalendarDialogContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final LocalDate $endDate;
    public final LocalDate $selectedDate;
    public final LocalDate $startDate;
    public final CalendarDialogFragment $viewModel;

    public CalendarDialogContent(LocalDate localDate, LocalDate localDate2, LocalDate localDate3, CalendarDialogFragment calendarDialogFragment) {
        super(2);
        this.$startDate = localDate;
        this.$endDate = localDate2;
        this.$selectedDate = localDate3;
        this.$viewModel = calendarDialogFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer i) {
        if ((i & 11) != 2 || !composer.getSkipping()) {
            LocalDate localDate = this.$startDate;
            LocalDate localDate2 = this.$endDate;
            LocalDate localDate3 = this.$selectedDate;
            final CalendarDialogFragment calendarDialogFragment = this.$viewModel;
            // A new DismissCalendarAction is made only when the fragment changed or the slot is
            // still empty; otherwise the stored one is reused, which keeps the callback identity
            // stable across recompositions.
            composer.startReplaceableGroup(-3686930);
            boolean zChanged = composer.changed(calendarDialogFragment);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new DismissCalendarAction(calendarDialogFragment);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceableGroup();
            Function0 function0 = (Function0) objRememberedValue;
            final CalendarDialogFragment calendarDialogFragment2 = this.$viewModel;
            // The second remembered slot follows the same rule for the select callback. Slots are
            // matched by position, so these two groups must keep their order and stay
            // unconditional.
            composer.startReplaceableGroup(-3686930);
            boolean zChanged2 = composer.changed(calendarDialogFragment2);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new DateSelectAndDismiss(calendarDialogFragment2);
                composer.updateRememberedValue(objRememberedValue2);
            }
            composer.endReplaceableGroup();
            // The dismiss callback fills the fourth argument and the date callback the fifth;
            // swapping them would close the dialog on selection without sending a result.
            DatePickerKt.CalendarPicker(localDate, localDate2, localDate3, function0, (Function1) objRememberedValue2, composer, 584);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
