// Stand-in for androidx.compose.foundation.ImageKt: Image emits an "Image" node whose text is its content
// description (nothing is drawn). a = Image(painter ...).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.UiNode;

public class ImageKt {
    protected ImageKt() {
    }

    /**
     * Nothing is drawn and painter, alignment, scale, alpha and colour filter are ignored; Compose
     * paints the image and uses contentDescription only for semantics.
     */
    public static void Image(Painter painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, "Image", contentDescription, (defaults & 4) != 0 || modifier == null
                ? Modifier.Companion : modifier, null, null);
    }

    public static void Image(Object bitmapOrVector, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, Composer composer, int changed,
            int defaults) {
        UiNode.emit(composer, "Image", contentDescription, (defaults & 4) != 0 || modifier == null
                ? Modifier.Companion : modifier, null, null);
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
