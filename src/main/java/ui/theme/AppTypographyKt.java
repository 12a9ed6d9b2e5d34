package ui.theme;

import androidx.compose.runtime.CompositionLocalKt;

import d0.i4_2;

import g0.d1_2;

public final class AppTypographyKt {
    /**
     * The text styles composables read where no provider sets them: Material's default typography.
     */
    public static final d1_2<i4_2> LocalAppTypography =
            CompositionLocalKt.staticCompositionLocalOf(() -> new i4_2());

    private AppTypographyKt() {
    }
}
