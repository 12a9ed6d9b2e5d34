// Invented name (resources.FragmentResults) of androidx.compose.ui.res.StringResources_androidKt: stringResource
// (also as getString).
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class FragmentResults {
    private FragmentResults() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    /** stringResource(id), under the name the monitoring overview calls it by. */
    public static String getString(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String getString(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
