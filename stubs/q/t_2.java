// R8 outline in the q package (Compose stand-in): three startReplaceableGroup calls in a row.
package q;

import androidx.compose.runtime.Composer;

public final class t_2 {
    private t_2() {
    }

    public static void a(Composer composer, int key1, int key2, int key3) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        composer.startReplaceableGroup(key3);
    }
}
