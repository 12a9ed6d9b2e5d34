package app.auth;

import v.k1_2;
import v.n1_2;

/**
 * Outlined Compose calls of the login fields: a spacer of the given height, then the full-width
 * modifier that follows it.
 */
public final class Spacing {
    private Spacing() {
    }

    public static s0.g_2 padding(s0.g_2 modifier, float height, g0.g_2 composer, int changed, s0.g_2 next,
            float fraction, int defaults) {
        n1_2.a(k1_2.j(modifier, height), composer, changed);
        return k1_2.i(next, fraction, defaults);
    }
}
