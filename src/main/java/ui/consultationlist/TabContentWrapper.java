/*
 * Two-argument lambda that draws ConsultationListKt.EmptyConsultationState with the captured
 * modifier, tab and refresh callback. The composer argument is cast and the changed argument
 * unboxed first.
 */
package ui.consultationlist;

import g0.Composer;

import gc.Unit;

import rc.Function0;

import s0.Modifier;

public final class TabContentWrapper extends sc.Lambda implements rc.Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int flags;
    public final Function0<Unit> onRefresh;
    public final ConsultationListTab tab;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The s0.Modifier field is cast to the androidx Modifier type and the callback to
        // kotlin.jvm.functions.Function0 here; a value that does not implement the target type
        // fails with ClassCastException.
        ConsultationListKt.EmptyConsultationState((androidx.compose.ui.Modifier) modifier, tab, (kotlin.jvm.functions.Function0) onRefresh);
        return Unit.INSTANCE;
    }

    public TabContentWrapper(Modifier modifier, ConsultationListTab tab, Function0<Unit> onRefresh, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.tab = tab;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.flags = flags;
    }
}
