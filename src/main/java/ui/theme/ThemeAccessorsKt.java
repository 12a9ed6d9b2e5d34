package ui.theme;

import functions.Function3;

import material.Typography;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;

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
     * Same rule as appColors, for the typography local.
     */
    public static final Typography typography(Composer composer) {
        CompositionLocal<Typography> local = AppTypographyKt.localTypography;
        Function3 marker = ComposerKt.groupOperation;
        return composer.consume(local);
    }
}
