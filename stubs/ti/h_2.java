// R8 outline in the ti package (Compose stand-in): a Spacer of the given height, then the next modifier
// filled to the full width (fillMaxWidth$default).
package ti;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class h_2 {
    private h_2() {
    }

    public static Modifier.AllSpellings a(Modifier spacerModifier, float height, Composer composer, int changed,
            Modifier next, float fraction, int mask) {
        SpacerKt.Spacer(SizeKt.height(spacerModifier, height), composer, changed);
        return SizeKt.fillMaxWidth$default(next, fraction, mask);
    }
}
