package clinic.detail;

import androidx.compose.runtime.Composer;

import app.ui.components.UiStates;

import kotlin.jvm.functions.Function0;

public final class ClinicDetailScaffold {
    // Shows the error view in the box, then closes the groups the caller opened for that box.
    public static void ErrorBox(v.h_2 boxChild, Function0 onRetry, Composer composer, int changed, int defaults) {
        UiStates.ErrorState(boxChild, onRetry, composer, changed, defaults);
        // Closes, in reverse order, the caller's two inner groups, its layout node and three outer
        // groups; these counts must match the starts.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
