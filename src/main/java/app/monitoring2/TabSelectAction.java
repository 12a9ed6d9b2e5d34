/*
 * Callback with no arguments that passes the tab fixed at construction to onTabSelected on every
 * call and returns Unit; both fields are final, so one instance always sends the same tab.
 */
package app.monitoring2;

import sc.Lambda;
import rc.Function0;
import rc.Function1;
import gc.Unit;

public final class TabSelectAction extends Lambda implements Function0 {
    public final Function1<MonitoringTab, Unit> onTabSelected;
    public final MonitoringTab tab;

    public TabSelectAction(Function1<? super MonitoringTab, Unit> function1, MonitoringTab monitoringTab) {
        super(0);
        this.onTabSelected = (Function1<MonitoringTab, Unit>) function1;
        this.tab = monitoringTab;
    }

    @Override
    public final Object invoke() {
        this.onTabSelected.invoke(this.tab);
        return Unit.INSTANCE;
    }
}
