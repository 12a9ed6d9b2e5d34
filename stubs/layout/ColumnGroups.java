// Invented name for the q.q_2 outline (Compose stand-in): the group ends after an inline layout's content.
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnGroups {
    private ColumnGroups() {
    }

    public static void end(Composer composer) {
        q.q_2.a(composer);
    }
}
