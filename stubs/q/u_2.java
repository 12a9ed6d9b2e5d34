// R8 outline in the q package (Compose stand-in): after a node is created or reused, reusing is switched
// off (the parameter check of Updater's composer is the rest of it).
package q;

import androidx.compose.runtime.Composer;

public final class u_2 {
    private u_2() {
    }

    public static void a(Composer composer, Composer checked, String name, Object nodeCompanion) {
        composer.disableReusing();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checked, name);
    }
}
