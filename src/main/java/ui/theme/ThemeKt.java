package ui.theme;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The name some screens call the app theme by; it is AppThemeKt's.
 */
public final class ThemeKt {
    /** The text styles of the theme: AppTypographyKt's local under this name. */
    public static final g0.d1_2<d0.i4_2> LocalTypography = AppTypographyKt.LocalAppTypography;

    private ThemeKt() {
    }

    public static void AppTheme(AppColors colors, Object typography, Function2 content, Composer composer,
            int changed, int defaults) {
        AppThemeKt.AppTheme(colors, typography, content, composer, changed, defaults);
    }
}
