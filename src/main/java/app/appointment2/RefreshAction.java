/*
 * Moves the fragment's bottom-sheet backstack one step back with goBack each time it is invoked.
 * It does not touch the view model or call fetchData.
 */
package app.appointment2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0, rc.a_2 {
    public final AppointmentDateFragment fragment;

    @Override
    public Object invoke() {
        AppointmentDateFragment appointmentDateFragment = fragment;
        int ignored = AppointmentDateFragment.companionValue;
        appointmentDateFragment.getBottomSheetBackstack().goBack();
        return Unit.INSTANCE;
    }

    public RefreshAction(AppointmentDateFragment appointmentDateFragment) {
        super(0);
        this.fragment = appointmentDateFragment;
    }
}
