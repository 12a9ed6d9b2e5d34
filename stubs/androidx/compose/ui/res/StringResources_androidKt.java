// Stand-in for androidx.compose.ui.res.StringResources_androidKt: strings of the app's real resources,
// read through LocalContext (a missing one throws Resources.NotFoundException).
package androidx.compose.ui.res;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class StringResources_androidKt {
    protected StringResources_androidKt() {
    }

    /**
     * Reads only LocalContext; Compose also reads LocalConfiguration here, so its strings
     * recompose on a configuration change and these do not.
     */
    static Context context(Composer composer) {
        return composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
    }

    public static String stringResource(int id, Composer composer, int changed) {
        return context(composer).getResources().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer, int changed) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    public static String stringResource(int id, Composer composer) {
        return stringResource(id, composer, 0);
    }

    public static String[] stringArrayResource(int id, Composer composer, int changed) {
        return context(composer).getResources().getStringArray(id);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, Composer composer, int changed) {
        return context(composer).getResources().getQuantityString(id, count, formatArgs);
    }
}
