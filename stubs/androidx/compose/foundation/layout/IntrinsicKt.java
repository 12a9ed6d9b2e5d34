// Stand-in for androidx.compose.foundation.layout.IntrinsicKt: height/width(IntrinsicSize) (a = height).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedModifier;

public class IntrinsicKt {
    protected IntrinsicKt() {
    }

    /**
     * Only records it, where Compose sizes the node to its content's intrinsic measurement.
     */
    public static Modifier.AllSpellings height(Modifier m, IntrinsicSize size) {
        return NamedModifier.on(m, "height", size);
    }

    public static Modifier.AllSpellings width(Modifier m, IntrinsicSize size) {
        return NamedModifier.on(m, "width", size);
    }

    public static Modifier.AllSpellings a(Modifier m, IntrinsicSize size) {
        return height(m, size);
    }
}
