package app.compose;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

/**
 * Outlined Compose calls of the decompiled composables (what R8 moved out of them), in plain Compose calls.
 */
public final class ScopeHolders {
    private ScopeHolders() {
    }

    /** Wraps the scope in its canceller and stores it as the remembered value (rememberCoroutineScope). */
    public static g0.w_2 rememberCanceller(CoroutineScope scope, Composer composer) {
        g0.w_2 holder = new g0.w_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
