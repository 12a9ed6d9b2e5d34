// R8 outline in the qg package (Compose stand-in): the group ends after an inline Box's content (as q.q_2).
package qg;

import androidx.compose.runtime.Composer;

public final class m_2 {
    private m_2() {
    }

    public static void a(Composer composer) {
        q.q_2.a(composer);
    }
}
