// Invented spelling (app.ui2.ClipHelpers) of androidx.compose.ui.draw.ClipKt: clip.
package app.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class ClipHelpers {
    private ClipHelpers() {
    }

    public static Modifier.AllSpellings clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
