// R8 outline in the q package (Compose stand-in): the group ends after an inline Row/Column/Box's content
// (content group, node content group, node, layout group, outer group).
package q;

import androidx.compose.runtime.Composer;

public final class q_2 {
    private q_2() {
    }

    public static void a(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
