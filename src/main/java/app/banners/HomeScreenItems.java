package app.banners;

import app.ui.components.UiStates;

/**
 * The fixed pieces of the home screen's list: the pull-to-refresh indicator, the header row above
 * the specializations, and the rows shown while they load or when there are none.
 */
public final class HomeScreenItems {
    public static final HomeScreenItems INSTANCE = new HomeScreenItems();

    /** The refresh indicator slot (state, trigger distance); nothing is drawn for it. */
    public static final rc.r_2<Object, Object, g0.g_2, Integer, gc.m_2> refreshIndicator = (state, trigger, composer, changed) -> gc.m_2.a;

    /** The search button row has its own item; the header above the sections is a spacer. */
    public static final rc.q_2<Object, g0.g_2, Integer, gc.m_2> listHeaderItem = (itemScope, composer, changed) -> {
        androidx.compose.foundation.layout.SpacerKt.Spacer(v.k1_2.j(s0.g_2.a_2.a, 8), (g0.g_2) composer, 0);
        return gc.m_2.a;
    };

    public static final rc.q_2<Object, g0.g_2, Integer, gc.m_2> loadingItem = (itemScope, composer, changed) -> {
        HomeScreenKt.LoadingIndicator((g0.Composer) composer, 0);
        return gc.m_2.a;
    };

    public static final rc.q_2<Object, g0.g_2, Integer, gc.m_2> emptyItem = (itemScope, composer, changed) -> {
        UiStates.EmptyState(s0.g_2.a_2.a, (g0.g_2) composer, 0, 0);
        return gc.m_2.a;
    };

    private HomeScreenItems() {
    }
}
