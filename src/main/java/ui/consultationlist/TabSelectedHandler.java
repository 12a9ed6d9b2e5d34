/*
 * Tab-row callback built by ConsultationListScreenContent; each selection hands the tab, the
 * captured scope and the pager state to ScrollToTabEffectKt.launchScrollToTab.
 */
package ui.consultationlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/** Scrolls the pager to the tab picked in the tab row. */
public final class TabSelectedHandler extends Lambda implements Function1 {
    public final CoroutineScope $scope;
    public final g6.j_2 $pagerState;

    public TabSelectedHandler(CoroutineScope scope, g6.j_2 pagerState) {
        super(1);
        this.$scope = scope;
        this.$pagerState = pagerState;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a ConsultationListTab; anything else fails this cast with a
        // ClassCastException.
        ConsultationListTab tab = (ConsultationListTab) obj;
        ScrollToTabEffectKt.launchScrollToTab(this.$scope, this.$pagerState, tab);
        return Unit.INSTANCE;
    }
}
