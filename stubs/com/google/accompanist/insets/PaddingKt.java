// Stand-in for com.google.accompanist.insets.PaddingKt: rememberInsetsPaddingValues gives the insets (all 0
// here) plus the additional paddings; navigationBarsPadding & co. record themselves only.
package com.google.accompanist.insets;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedModifier;
import androidx.compose.ui.unit.Density;

public class PaddingKt {
    protected PaddingKt() {
    }

    public static PaddingValues.Absolute rememberInsetsPaddingValues(WindowInsets.Type insets, boolean applyStart,
            boolean applyTop, boolean applyEnd, boolean applyBottom, float additionalStart, float additionalTop,
            float additionalEnd, float additionalBottom, Composer composer, int changed, int defaults) {
        Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
        // Nothing is remembered here, unlike Accompanist. A set defaults bit (2, 4, 8 or 16) makes
        // that side apply, and with zero insets each side is its additional padding alone.
        return new PaddingValues.Absolute(
                ((defaults & 2) != 0 || applyStart ? density.toDp(insets.getLeft()) : 0) + additionalStart,
                ((defaults & 4) != 0 || applyTop ? density.toDp(insets.getTop()) : 0) + additionalTop,
                ((defaults & 8) != 0 || applyEnd ? density.toDp(insets.getRight()) : 0) + additionalEnd,
                ((defaults & 16) != 0 || applyBottom ? density.toDp(insets.getBottom()) : 0) + additionalBottom);
    }

    public static PaddingValues.Absolute m(WindowInsets.Type insets, boolean applyStart, boolean applyTop,
            boolean applyEnd, boolean applyBottom, float additionalStart, float additionalTop, float additionalEnd,
            float additionalBottom, Composer composer, int changed, int defaults) {
        return rememberInsetsPaddingValues(insets, applyStart, applyTop, applyEnd, applyBottom, additionalStart,
                additionalTop, additionalEnd, additionalBottom, composer, changed, defaults);
    }

    /**
     * No padding is added, unlike Accompanist, whose four modifiers pad by the matching window
     * insets.
     */
    public static Modifier.AllSpellings navigationBarsPadding(Modifier m) {
        return NamedModifier.on(m, "navigationBarsPadding");
    }

    public static Modifier.AllSpellings statusBarsPadding(Modifier m) {
        return NamedModifier.on(m, "statusBarsPadding");
    }

    public static Modifier.AllSpellings systemBarsPadding(Modifier m) {
        return NamedModifier.on(m, "systemBarsPadding");
    }

    public static Modifier.AllSpellings imePadding(Modifier m) {
        return NamedModifier.on(m, "imePadding");
    }
}
