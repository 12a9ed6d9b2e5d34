/*
 * Zero-argument action that reports a fixed tab to onTabSelected; ConsultationTabPagerContent
 * builds one for page index 2 (CLOSED) and passes it to ConsultationListContent.
 */
package ui.consultationlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClosedTabCallback extends Lambda implements Function0 {
    public final Function1<ConsultationListTab, Unit> $onTabSelected;
    public final ConsultationListTab $tab;

    public ClosedTabCallback(Function1<? super ConsultationListTab, Unit> function1, ConsultationListTab consultationTab) {
        super(0);
        this.$onTabSelected = (Function1<ConsultationListTab, Unit>) function1;
        // The tab is captured once, so every later invoke reports this same value whatever page
        // the pager shows by then.
        this.$tab = consultationTab;
    }

    @Override
    public Object invoke() {
        this.$onTabSelected.invoke(this.$tab);
        return Unit.INSTANCE;
    }
}
