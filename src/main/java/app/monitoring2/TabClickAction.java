/*
 * Callback with no arguments that hands its fixed tab to onTabChange; MonitoringPagerContent
 * remembers one for the active page and rebuilds it only when onTabChange or the tab changes.
 */
package app.monitoring2;

import sc.Lambda;
import rc.Function0;
import rc.Function1;
import gc.Unit;

public final class TabClickAction extends Lambda implements Function0 {
    public final Function1<MonitoringTab, Unit> onTabChange;
    public final MonitoringTab tab;

    public TabClickAction(Function1<? super MonitoringTab, Unit> function1, MonitoringTab monitoringTab) {
        super(0);
        this.onTabChange = (Function1<MonitoringTab, Unit>) function1;
        this.tab = monitoringTab;
    }

    @Override
    public final Object invoke() {
        this.onTabChange.invoke(this.tab);
        return Unit.INSTANCE;
    }
}
