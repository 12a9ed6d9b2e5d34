package ui.theme;

import functions.Function0;

import jvm.Lambda;

/**
 * Zero-argument factory that builds the default AppColors for localAppColors.
 */
public final class ColorsFactory extends Lambda implements Function0 {

    public static final ColorsFactory INSTANCE = new ColorsFactory();

    public ColorsFactory() {
        // Declares an arity of zero, matching Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        return AppColorsKt.createAppColors();
    }
}
