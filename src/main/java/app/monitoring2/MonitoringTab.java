/*
 * Two list tabs, each holding its label string resource; other code here branches on their
 * ordinals 0 and 1.
 */
package app.monitoring2;

import ru.lordavel.rt_fmba_tmk.R;

public enum MonitoringTab {
    ACTIVE(R.string.consultation_list_monitorings_active),
    CLOSED(R.string.consultation_list_monitorings_closed);

    public final int labelResId;

    MonitoringTab(int labelResId) {
        this.labelResId = labelResId;
    }
}
