/*
 * Calls FilterTabs again with the tabs, selected tab, selection callback and changed value
 * captured at construction; the integer given to invoke is read but ignored.
 */
package app.monitoring2;

import g0.Composer;
import gc.Unit;
import rc.Function1;
import rc.Function2;
import sc.Lambda;

public final class TabRowContent extends Lambda implements Function2 {
    public final MonitoringTab[] tabs;
    public final MonitoringTab selectedTab;
    public final Function1<MonitoringTab, Unit> onTabSelected;
    public final int changed;

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Bit 0 is forced on in the captured changed value before it reaches FilterTabs, e.g. 0x10
        // becomes 0x11.
        MonitoringComposablesKt.FilterTabs(tabs, selectedTab, onTabSelected, composer, changed | 1);
        return Unit.INSTANCE;
    }

    public TabRowContent(MonitoringTab[] tabs, MonitoringTab selectedTab, Function1 onTabSelected, int changed) {
        super(2);
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.changed = changed;
    }
}
