// Invented name of an R8 outline of decompiled Compose code (Compose stand-in; DESIGN.md "Compose"; not a library
// API): remembers the canceller of a rememberCoroutineScope scope.
package helpers;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolderKt {
    private ScopeHolderKt() {
    }

    /** A canceller holding the scope, stored as the composer's remembered value. */
    public static g0.w_2 create(CoroutineScope scope, Composer composer) {
        g0.w_2 holder = new g0.w_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
