package ui.theme;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * The app's text styles as a composition local; the screens read body text (i) and the other
 * material styles from it. Nothing provides another value, so the default styles apply.
 */
public final class AppTypographyKt {
    public static final g0.d1_2<d0.i4_2> LocalAppTypography =
            CompositionLocalKt.staticCompositionLocalOf(d0.i4_2::new);

    private AppTypographyKt() {
    }
}
