// Stand-in for com.google.accompanist.pager.PagerStateKt: rememberPagerState (a).
package com.google.accompanist.pager;

import androidx.compose.runtime.Composer;

public class PagerStateKt {
    protected PagerStateKt() {
    }

    public static g6.j_2 rememberPagerState(int initialPage, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1210768637);
        // Plain remember here, unlike Accompanist's rememberSaveable, so the page is not restored
        // after recreation.
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.Empty) {
            value = new g6.j_2((defaults & 1) != 0 ? 0 : initialPage);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return (g6.j_2) value;
    }

    public static g6.j_2 a(int initialPage, Composer composer, int defaults) {
        return rememberPagerState(initialPage, composer, 0, defaults);
    }
}
