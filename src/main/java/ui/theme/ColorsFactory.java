package ui.theme;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument factory that builds the default AppColors for LocalAppColors.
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
