/*
 * Accessors that read the current theme colours and typography from composition locals through
 * Composer.consume, so they work only while composing. The last four methods are aliases that
 * return exactly what appColors returns.
 */
package ui.theme;

import androidx.compose.material.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposerKt;

public final class ThemeAccessorsKt {
    /**
     * Only valid during composition. Returns the nearest provided AppColors, or the LocalAppColors
     * default when none is provided.
     */
    public static final AppColors appColors(Composer composer) {
        CompositionLocal<AppColors> local = AppColorsKt.LocalAppColors;
        Function3 marker = ComposerKt.groupOperation;
        return composer.consume(local);
    }

    /**
     * Works the same as appColors but reads LocalAppTypography; with no provider above, it yields
     * that local's default.
     */
    public static final Typography typography(Composer composer) {
        CompositionLocal<? extends Typography> local = AppTypographyKt.LocalAppTypography;
        Function3 marker = ComposerKt.groupOperation;
        return composer.consume(local);
    }

    /** The names other screens read appColors under. */
    public static final AppColors colors(Composer composer) {
        // Each alias adds nothing beyond appColors, so a change to where colours come from needs
        // editing only in appColors.
        return appColors(composer);
    }

    public static final AppColors currentAppColors(Composer composer) {
        return appColors(composer);
    }

    public static final AppColors getAppColors(Composer composer) {
        return appColors(composer);
    }

    public static final AppColors getPalette(Composer composer) {
        return appColors(composer);
    }
}
