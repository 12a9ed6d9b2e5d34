// Minified spelling of androidx.activity.compose.ActivityResultRegistryKt (activity-compose stand-in): a =
// rememberLauncherForActivityResult(contract, onResult, composer, changed).
package b;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static <I, O> g_2<I, O> a(ActivityResultContract<I, O> contract, Function1<? super O, ?> onResult,
            Composer composer, int changed) {
        return (g_2<I, O>) ActivityResultRegistryKt.rememberLauncherForActivityResult(contract,
                (Function1<O, Unit>) onResult, composer, changed);
    }
}
