package app.ui.components;

import androidx.compose.foundation.layout.BoxKt;

/**
 * The badge on a profile's avatar: an empty box whose look (colour, shape, padding) comes from the
 * modifier the caller builds.
 */
public final class ProfileBadgeKt {
    private ProfileBadgeKt() {
    }

    public static void ProfileBadge(s0.g_2 modifier, g0.g_2 composer, int changed, int defaults) {
        BoxKt.Box((defaults & 1) != 0 ? s0.g_2.a_2.a : modifier, composer, changed);
    }
}
