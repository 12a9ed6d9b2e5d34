// R8 outline in the ti package (Compose stand-in): a Spacer of the given height, then a string resource.
package ti;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Modifier;

public final class g_2 {
    private g_2() {
    }

    public static String a(Modifier spacerModifier, float height, Composer composer, int changed, int id,
            Composer resourceComposer) {
        SpacerKt.Spacer(SizeKt.height(spacerModifier, height), composer, changed);
        return StringResources_androidKt.stringResource(id, resourceComposer, 0);
    }
}
