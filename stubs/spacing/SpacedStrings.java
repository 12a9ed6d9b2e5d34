// Invented-package spelling of an R8 Compose outline (Compose stand-in; DESIGN.md "One library class, several
// spellings"): a Spacer of the given height, then a string resource read for the text that follows it.
package spacing;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SpacedStrings {
    private SpacedStrings() {
    }

    public static String spacerThenString(Modifier modifier, float height, Composer composer, int changed, int id,
            Composer stringComposer) {
        SpacerKt.Spacer(SizeKt.height(modifier, height), composer, changed);
        return StringResources_androidKt.stringResource(id, stringComposer, 0);
    }

    public static String spacerThenStringResource(Modifier modifier, float height, Composer composer, int changed,
            int id, Composer stringComposer) {
        return spacerThenString(modifier, height, composer, changed, id, stringComposer);
    }
}
