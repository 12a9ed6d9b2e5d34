// Minified spelling of androidx.compose.runtime.livedata.LiveDataAdapterKt (Compose stand-in):
// a = observeAsState.
package o0;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LiveData;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> g0.h2_2<T> a(LiveData<T> liveData, Composer composer) {
        // Fixes the changed bits at 0, where compiled Compose callers pass their own.
        return (g0.h2_2<T>) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData, composer, 0);
    }
}
