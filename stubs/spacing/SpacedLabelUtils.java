// Invented-package spelling of an R8 Compose outline (Compose stand-in; DESIGN.md "One library class, several
// spellings"): a Spacer of the given height, then a string resource; see ti.g_2.
package spacing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacedLabelUtils {
    private SpacedLabelUtils() {
    }

    public static String spacedString(Modifier modifier, float height, Composer composer, int changed, int id,
            Composer stringComposer) {
        return ti.g_2.a(modifier, height, composer, changed, id, stringComposer);
    }
}
