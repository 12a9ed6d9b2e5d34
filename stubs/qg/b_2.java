// R8 outline in the qg package (Compose stand-in): the end of a composable: its restart group ended (with
// whatever is still open inside it), giving the scope to register the re-run on.
package qg;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static g0.ScopeUpdateScope a(Composer composer) {
        return composer.endRestartGroup();
    }
}
