// R8 outline in the ri package (Compose stand-in): a replaceable group around one string resource.
package ri;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class a_2 {
    private a_2() {
    }

    public static String a(Composer composer, int key, int id, Composer resourceComposer) {
        composer.startReplaceableGroup(key);
        String text = StringResources_androidKt.stringResource(id, resourceComposer, 0);
        composer.endReplaceableGroup();
        return text;
    }
}
