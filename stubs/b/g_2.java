// Minified spelling of androidx.activity.compose.ManagedActivityResultLauncher (activity-compose stand-in); the
// launchers rememberLauncherForActivityResult makes are of this class. a = launch(input, options).
package b;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class g_2<I, O> extends ManagedActivityResultLauncher<I, O> {
    public g_2(ActivityResultContract<I, O> contract) {
        super(contract);
    }

    public void a(I input, ActivityOptionsCompat options) {
        launch(input, options);
    }
}
