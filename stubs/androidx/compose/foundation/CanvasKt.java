// Stand-in for androidx.compose.foundation.CanvasKt: Canvas emits a "Canvas" node; onDraw is kept on it but
// not run (nothing is drawn). a = Canvas.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import java.util.Map;

public class CanvasKt {
    protected CanvasKt() {
    }

    public static void Canvas(Modifier modifier, Object onDraw, Composer composer, int changed) {
        UiNode.emit(composer, "Canvas", null, modifier, Map.of("onDraw", onDraw), null);
    }

    public static void a(Modifier modifier, Object onDraw, Composer composer, int changed) {
        Canvas(modifier, onDraw, composer, changed);
    }
}
