/*
 * Pager tabs in page order, ordinals 0 to 2 matching page indices; each holds the string resource
 * for its label.
 */
package ui.consultationlist;

import ru.lordavel.rt_fmba_tmk.R;

public enum ConsultationListTab {
    UPCOMING(R.string.consultation_list_upcoming),
    IN_WORK(R.string.consultation_list_in_work),
    CLOSED(R.string.consultation_list_closed);

    public final int labelResId;

    ConsultationListTab(int labelResId) {
        this.labelResId = labelResId;
    }
}
