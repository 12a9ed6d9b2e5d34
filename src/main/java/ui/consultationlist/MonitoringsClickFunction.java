/*
 * Zero-argument function bound to a ConsultationListViewModel; invoke does not call
 * onClickMonitorings but itself gives bottomSheetBackstack.h a new MonitoringListKey(0, 1).
 */
package ui.consultationlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.monitoring2.MonitoringListKey;

public final class MonitoringsClickFunction extends sc.i_2
        implements Function0 {
    public MonitoringsClickFunction(Object consultationListViewModel) {
        // The view model passed here is read back as this.receiver in invoke.
        super(0, consultationListViewModel, ConsultationListViewModel.class, "onClickMonitorings", "onClickMonitorings()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        rb.a_2 bottomSheetBackstack = ((ConsultationListViewModel) this.receiver).bottomSheetBackstack;
        // bottomSheetBackstack must be set before invoke; while it is null an
        // UninitializedPropertyAccessException is thrown and h is not called.
        if (bottomSheetBackstack != null) {
            bottomSheetBackstack.h(new MonitoringListKey(0, 1));
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBackstack");
        throw null;
    }
}
