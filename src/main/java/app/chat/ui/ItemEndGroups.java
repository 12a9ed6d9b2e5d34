/*
 * Calls L, L, M, L, L on the given composer in that fixed order, then returns the result of
 * composer.w().
 */
package app.chat.ui;

import g0.t1_2;

public final class ItemEndGroups {
    public static t1_2 endComposition(g0.g_2 composer) {
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        return composer.w();
    }
}
