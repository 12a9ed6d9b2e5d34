// R8 outline in the qg package (Compose stand-in): the group ends after two nested inline Row/Column/Box
// layouts (the inner one's content, then the outer one's; each as q.q_2).
package qg;

import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    public static void a(Composer composer) {
        q.q_2.a(composer);
        q.q_2.a(composer);
    }
}
