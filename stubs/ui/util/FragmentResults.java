// Invented spelling (ui.util.FragmentResults) of Compose's stringResource (an R8-merged bucket in the app).
package ui.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class FragmentResults {
    private FragmentResults() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
