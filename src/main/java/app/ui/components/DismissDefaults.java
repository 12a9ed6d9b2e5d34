package app.ui.components;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Defaults of the dismiss button: its icon content draws the close icon.
 */
public final class DismissDefaults {
    public static final DismissDefaults INSTANCE = new DismissDefaults();

    public static final Function2<Composer, Integer, Unit> iconContent = (composer, changed) -> {
        IconsKt.closeIcon(null, (g0.g_2) composer, 0, 1);
        return Unit.INSTANCE;
    };

    private DismissDefaults() {
    }
}
