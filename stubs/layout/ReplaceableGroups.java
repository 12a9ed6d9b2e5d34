// Invented name for the q.t_2 outline (Compose stand-in): three startReplaceableGroup calls.
package layout;

import androidx.compose.runtime.Composer;

public final class ReplaceableGroups {
    private ReplaceableGroups() {
    }

    public static void start(Composer composer, int key1, int key2, int key3) {
        q.t_2.a(composer, key1, key2, key3);
    }
}
