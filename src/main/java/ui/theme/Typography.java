/*
 * Static entry points that pass every argument unchanged to AppThemeKt.AppTheme's composer form,
 * so all four names provide the same colors local and run content with the same composer, changed
 * and defaults values. The private constructor keeps the class from ever being instantiated.
 */
package ui.theme;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Another name the screens call the app theme by (AppTheme, Theme, theme, Provide); it is AppThemeKt's.
 */
public final class Typography {
    private Typography() {
    }

    /**
     * When bit 0 of defaults is set, the colors argument is dropped and the build's own colors are
     * used. The typography argument passes through and changes nothing.
     */
    public static void AppTheme(AppColors colors, Object typography, Function2 content, Composer composer,
            int changed, int defaults) {
        AppThemeKt.AppTheme(colors, typography, content, composer, changed, defaults);
    }

    public static void Theme(AppColors colors, Object typography, Function2 content, Composer composer,
            int changed, int defaults) {
        AppThemeKt.AppTheme(colors, typography, content, composer, changed, defaults);
    }

    public static void theme(AppColors colors, Object typography, Function2 content, Composer composer,
            int changed, int defaults) {
        AppThemeKt.AppTheme(colors, typography, content, composer, changed, defaults);
    }

    public static void Provide(AppColors colors, Object typography, Function2 content, Composer composer,
            int changed, int defaults) {
        AppThemeKt.AppTheme(colors, typography, content, composer, changed, defaults);
    }
}
