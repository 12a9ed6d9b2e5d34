// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (Compose is not served): the
// remembered holder of a rememberCoroutineScope scope, which it cancels when it leaves the composition.
// Instances are made as g0.w_2 (its most derived spelling), so that every spelling's cast holds.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class CompositionScopedCoroutineScopeCanceller implements RememberObserver {

    /** The scope (minified name a), under the lowest spelling of CoroutineScope. */
    public final hf.g0_2 a;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope coroutineScope) {
        this.a = coroutineScope instanceof hf.g0_2 ? (hf.g0_2) coroutineScope : coroutineScope::getCoroutineContext;
    }

    public final hf.g0_2 getCoroutineScope() {
        return a;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
