// Invented name for stringResource of the merged f1 bucket (Compose stand-in).
package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResourceHelpers {
    private StringResourceHelpers() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
