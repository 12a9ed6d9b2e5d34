/*
 * Captures every argument of ConsultationListKt.ConsultationListContent and, on each invoke, calls
 * it again with them in the order the constructor received them. The composer argument is cast and
 * the changed argument unboxed before the call, so arguments of the wrong type fail there. Because
 * the callbacks are stored as rc function types, each one is cast to its kotlin.jvm.functions
 * counterpart at the call.
 */
package ui.consultationlist;

import app.consultation4.Consultation;
import app.model.PrescriptionPayload;
import app.ui.helpers.ViewState;

import g0.Composer;

import gc.Unit;

import java.util.List;

import rc.Function0;
import rc.Function1;

public final class ConsultationListContentUpdate extends sc.Lambda implements rc.Function2 {
    public final Function0<Unit> onAddClick;
    public final List<Consultation> consultations;
    public final ViewState state;
    public final Function0<Unit> onMonitoringDone;
    public final ConsultationListTab tab;
    public final boolean showBanner;
    public final Function1<Consultation, Unit> onConsultationClick;
    public final Function1<PrescriptionPayload, Unit> onPrescriptionClick;
    public final int changed;
    public final int flags;
    public final Function0<Unit> onRefresh;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Each kotlin.jvm.functions cast succeeds only if the stored callback also implements that
        // interface; otherwise ClassCastException is thrown before anything is drawn.
        ConsultationListKt.ConsultationListContent(state, consultations, (kotlin.jvm.functions.Function1) onConsultationClick, (kotlin.jvm.functions.Function1) onPrescriptionClick, (kotlin.jvm.functions.Function0) onAddClick, (kotlin.jvm.functions.Function0) onRefresh, tab, (kotlin.jvm.functions.Function0) onMonitoringDone, showBanner);
        return Unit.INSTANCE;
    }

    public ConsultationListContentUpdate(ViewState state, List<Consultation> list, Function1<? super Consultation, Unit> onConsultationClick, Function1<? super PrescriptionPayload, Unit> onPrescriptionClick, Function0<Unit> onAddClick, Function0<Unit> onRefresh, ConsultationListTab tab, Function0<Unit> onMonitoringDone, boolean showBanner, int changed, int flags) {
        super(2);
        this.state = state;
        this.consultations = list;
        // Dropping the wildcard keeps the same callback objects under exact types.
        this.onConsultationClick = (Function1<Consultation, Unit>) onConsultationClick;
        this.onPrescriptionClick = (Function1<PrescriptionPayload, Unit>) onPrescriptionClick;
        this.onAddClick = onAddClick;
        this.onRefresh = onRefresh;
        this.tab = tab;
        this.onMonitoringDone = onMonitoringDone;
        this.showBanner = showBanner;
        this.changed = changed;
        this.flags = flags;
    }
}
