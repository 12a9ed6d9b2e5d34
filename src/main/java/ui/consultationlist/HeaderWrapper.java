/*
 * Two-argument lambda that draws ConsultationListKt.ConsultationListHeader with the captured click
 * callback, passing true as the third argument whenever title is non-null.
 */
package ui.consultationlist;

import g0.Composer;

import gc.Unit;

import rc.Function0;

public final class HeaderWrapper extends sc.Lambda implements rc.Function2 {
    public final int changed;
    public final Function0<Unit> onClick;
    public final String title;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only whether title is null matters here; its text is not passed to the header.
        ConsultationListKt.ConsultationListHeader(androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function0) onClick, title != null);
        return Unit.INSTANCE;
    }

    public HeaderWrapper(Function0<Unit> onClick, String title, int changed) {
        super(2);
        this.onClick = onClick;
        this.title = title;
        this.changed = changed;
    }
}
