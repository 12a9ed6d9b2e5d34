/*
 * Callback that closes the CalendarDialogFragment it was built with and posts no result;
 * CalendarDialogContent passes it as the picker's dismiss action.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissCalendarAction extends Lambda<Unit> implements Function0<Unit> {
    public final CalendarDialogFragment $viewModel;

    public DismissCalendarAction(CalendarDialogFragment calendarDialogFragment) {
        super(0);
        this.$viewModel = calendarDialogFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$viewModel.dismiss();
        return Unit.INSTANCE;
    }
}
