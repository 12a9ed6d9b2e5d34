// Stand-in for androidx.compose.material.DividerKt: Divider emits an empty "Divider" node (a = Divider).
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class DividerKt {
    protected DividerKt() {
    }

    public static void Divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
        // Colour, thickness and indent are dropped; Compose draws a line with them.
        MaterialNodes.emit(composer, "Divider", null, (defaults & 1) != 0 ? null : modifier, null, null);
    }

    public static void a(Modifier modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
        Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
