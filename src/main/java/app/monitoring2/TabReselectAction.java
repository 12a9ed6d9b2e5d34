/*
 * Callback with no arguments that passes its fixed tab to onTabReselected each time it runs;
 * MonitoringPagerContent builds one for the closed page and hands it the same onTabChange function
 * the active page uses.
 */
package app.monitoring2;

import sc.Lambda;
import rc.Function0;
import rc.Function1;
import gc.Unit;

public final class TabReselectAction extends Lambda implements Function0 {
    public final Function1<MonitoringTab, Unit> onTabReselected;
    public final MonitoringTab reselectedTab;

    public TabReselectAction(Function1<? super MonitoringTab, Unit> function1, MonitoringTab monitoringTab) {
        super(0);
        this.onTabReselected = (Function1<MonitoringTab, Unit>) function1;
        this.reselectedTab = monitoringTab;
    }

    @Override
    public final Object invoke() {
        this.onTabReselected.invoke(this.reselectedTab);
        return Unit.INSTANCE;
    }
}
