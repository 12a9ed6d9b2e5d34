// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose is not served): the
// launcher that rememberLauncherForActivityResult hands out. It launches through the registration it holds while
// its call site is in the composition, and hands each result to the latest onResult.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ManagedActivityResultLauncher<I, O> extends ActivityResultLauncher<I> {
    private final ActivityResultContract<I, O> contract;
    private ActivityResultLauncher<I> launcher;
    Function1<O, Unit> onResult;

    public ManagedActivityResultLauncher(ActivityResultContract<I, O> contract) {
        this.contract = contract;
    }

    /** Registers the contract with the registry under the key; results go to the current onResult. */
    void register(ActivityResultRegistry registry, String key) {
        launcher = registry.register(key, contract, result -> onResult.invoke(result));
    }

    void release() {
        if (launcher != null) {
            launcher.unregister();
            launcher = null;
        }
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException(
                "Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return contract;
    }
}
