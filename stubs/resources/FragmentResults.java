// Invented name (resources.FragmentResults) of androidx.compose.ui.res.StringResources_androidKt: stringResource.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class FragmentResults {
    private FragmentResults() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }
}
