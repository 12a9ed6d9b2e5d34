// R8 outline in the mh package (Compose stand-in): the end of a composable: its restart group ended (with
// whatever is still open inside it), giving the scope to register the re-run on.
package mh;

import androidx.compose.runtime.Composer;

public final class w_2 {
    private w_2() {
    }

    public static g0.ScopeUpdateScope a(Composer composer) {
        return composer.endRestartGroup();
    }
}
