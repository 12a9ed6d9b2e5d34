// Invented names for the q outlines (Compose stand-in): the group ends after an inline layout's content,
// and the group starts before one.
package q;

import androidx.compose.runtime.Composer;

public final class ComposeGroupKt {
    private ComposeGroupKt() {
    }

    public static void endGroup(Composer composer) {
        q_2.a(composer);
    }

    public static void endGroups(Composer composer) {
        q_2.a(composer);
    }

    public static void endLayout(Composer composer) {
        q_2.a(composer);
    }

    public static void endColumn(Composer composer) {
        q_2.a(composer);
    }

    public static void endLayoutGroups(Composer composer) {
        q_2.a(composer);
    }

    public static void endNodeGroups(Composer composer) {
        q_2.a(composer);
    }

    public static void startGroups(Composer composer, int key1, int key2, int key3) {
        t_2.a(composer, key1, key2, key3);
    }
}
