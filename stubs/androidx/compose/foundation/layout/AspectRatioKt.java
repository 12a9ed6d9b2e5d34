// Stand-in for androidx.compose.foundation.layout.AspectRatioKt (recorded only).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedModifier;

public class AspectRatioKt {
    protected AspectRatioKt() {
    }

    /**
     * Only recorded; Compose sizes the content to the ratio.
     */
    public static Modifier.AllSpellings aspectRatio(Modifier m, float ratio, boolean matchHeightConstraintsFirst) {
        return NamedModifier.on(m, "aspectRatio", ratio, matchHeightConstraintsFirst);
    }
}
