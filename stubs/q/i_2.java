// R8 outline in the q package (Compose stand-in): two groups started, then the remembered value read.
package q;

import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    public static Object a(Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }
}
