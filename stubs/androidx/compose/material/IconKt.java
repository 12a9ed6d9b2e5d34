// Stand-in for androidx.compose.material.IconKt: Icon emits an "Icon" node whose text is its content
// description (a = Icon(painter ...)).
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class IconKt {
    protected IconKt() {
    }

    public static void Icon(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        MaterialNodes.emit(composer, "Icon", contentDescription, (defaults & 4) != 0 ? null : modifier, null, null);
    }

    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
