/*
 * Two-argument lambda that, on invoke, draws ConsultationListKt.UnscheduledMonitoringButton in the
 * captured box scope with the captured callback; the composer argument is cast and the changed
 * argument unboxed first.
 */
package ui.consultationlist;

import g0.Composer;

import gc.Unit;

import rc.Function0;

import v.BoxScope;

public final class ComposableCallWrapper extends sc.Lambda implements rc.Function2 {
    public final BoxScope modifier;
    public final int changed;
    public final Function0<Unit> onDismiss;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The cast to the kotlin.jvm.functions type succeeds only if the stored callback also
        // implements it; otherwise ClassCastException.
        ConsultationListKt.UnscheduledMonitoringButton(modifier, (kotlin.jvm.functions.Function0) onDismiss);
        return Unit.INSTANCE;
    }

    public ComposableCallWrapper(BoxScope modifier, Function0<Unit> onDismiss, int changed) {
        super(2);
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }
}
