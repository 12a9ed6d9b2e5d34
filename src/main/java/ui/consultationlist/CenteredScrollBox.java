/*
 * Renders the empty state of the consultation list inside a scrollable centered box. It builds a
 * modifier from the box scope and a ThemedSurfaceModifier, then hands it, the stored tab and the
 * content callback to ConsultationListKt.EmptyConsultationState.
 */
package ui.consultationlist;

import gc.Unit;
import rc.Function0;
import rc.Function3;
import sc.Intrinsics;
import sc.Lambda;

public final class CenteredScrollBox extends Lambda implements Function3 {
    public final int changedFlags;
    public final Function0<Unit> content;
    public final ConsultationListTab viewState;

    public CenteredScrollBox(ConsultationListTab viewState, Function0<Unit> content, int changedFlags) {
        super(3);
        this.viewState = viewState;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        v.k_2 ScrollableCenteredBox = (v.k_2) boxScope;
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.e(ScrollableCenteredBox, "$this$ScrollableCenteredBox");
        // This widens changed only when bits under mask 14 are clear, adding 4 or 2 depending on
        // composer.O. For example, changed 8 is kept as is.
        if ((changed & 14) == 0) {
            changed |= composer.O(ScrollableCenteredBox) ? 4 : 2;
        }
        // With changed 18, 18 & 91 = 18 and 18 ^ 18 = 0, so the body runs only if composer.r()
        // returns false. Otherwise composer.z() is called.
        if (((changed & 91) ^ 18) != 0 || !composer.r()) {
            s0.g_2 modifier = s0.f_2.b(ScrollableCenteredBox.c(s0.g_2.a_2.a, s0.a_2.a_3.f), null, new ThemedSurfaceModifier(true, true, true), 1);
            ConsultationListTab consultationTab = this.viewState;
            Function0<Unit> content = this.content;
            int flags = this.changedFlags;
            // The modifier and callback are cast to the androidx.compose and kotlin.jvm types this
            // call declares. A runtime object that does not implement them fails with
            // ClassCastException.
            ConsultationListKt.EmptyConsultationState((androidx.compose.ui.Modifier) modifier, consultationTab, (kotlin.jvm.functions.Function0) content);
        } else {
            composer.z();
        }
        return Unit.a;
    }
}
