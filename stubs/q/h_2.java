// R8 outline in the q package (Compose stand-in): rememberCoroutineScope's holder made and remembered.
package q;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

public final class h_2 {
    private h_2() {
    }

    public static g0.w_2 a(CoroutineScope scope, Composer composer) {
        g0.w_2 holder = new g0.w_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
