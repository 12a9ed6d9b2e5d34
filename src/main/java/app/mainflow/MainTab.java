/*
 * Lists the three main navigation tabs, each pairing a title string resource with an icon
 * drawable. MainTabs draws them in list order and reports taps by index.
 */
package app.mainflow;

import ru.lordavel.rt_fmba_tmk.R;

public enum MainTab {
    APPOINTMENT(R.string.main_navigation_appointment, R.drawable.ic_main_navigation_appointment),
    EVENTS(R.string.main_navigation_events, R.drawable.ic_main_navigation_events),
    PROFILE(R.string.main_navigation_profile, R.drawable.ic_main_navigation_account);

    public final int iconRes;
    public final int titleRes;

    MainTab(int titleRes, int iconRes) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }
}
