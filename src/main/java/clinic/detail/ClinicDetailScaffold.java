package clinic.detail;

import androidx.compose.runtime.Composer;

import app.ui.components.UiStates;

import kotlin.jvm.functions.Function0;

public final class ClinicDetailScaffold {
    // Shows the error view in the box, then closes the groups the caller opened for that box.
    public static void ErrorBox(androidx.compose.foundation.layout.BoxChildData boxChild, Function0 onRetry, Composer composer,
            int changed, int defaults) {
        UiStates.ErrorState(androidx.compose.ui.Modifier.Companion.then(boxChild), (rc.a_2) onRetry::invoke, (g0.g_2) composer,
                changed, defaults);
        // Closes, in reverse order, the caller's two inner groups, its layout node and three outer
        // groups; these counts must match the starts.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /** The name the doctor screens call it by. */
    public static void layout(androidx.compose.foundation.layout.BoxChildData boxChild, Function0 onRetry, Composer composer,
            int changed, int defaults) {
        ErrorBox(boxChild, onRetry, composer, changed, defaults);
    }
}
