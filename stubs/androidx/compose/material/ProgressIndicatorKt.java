// Stand-in for androidx.compose.material.ProgressIndicatorKt: indicators emit a "ProgressIndicator" node
// (its text is the progress, when it has one). Minified: a = CircularProgressIndicator,
// b = LinearProgressIndicator(progress ...).
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

/**
 * Each indicator only records a "ProgressIndicator" node, with the progress as its text when
 * given; colour and stroke width are ignored, whereas Compose draws the indicator with them.
 */
public class ProgressIndicatorKt {
    protected ProgressIndicatorKt() {
    }

    private static Modifier m(Modifier modifier) {
        return modifier == null ? Modifier.Companion : modifier;
    }

    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, Composer composer,
            int changed, int defaults) {
        UiNode.emit(composer, "ProgressIndicator", null, m(modifier), null, null);
    }

    public static void CircularProgressIndicator(float progress, Modifier modifier, long color, float strokeWidth,
            Composer composer, int changed, int defaults) {
        UiNode.emit(composer, "ProgressIndicator", String.valueOf(progress), m(modifier), null, null);
    }

    public static void LinearProgressIndicator(float progress, Modifier modifier, long color, long backgroundColor,
            Composer composer, int changed, int defaults) {
        UiNode.emit(composer, "ProgressIndicator", String.valueOf(progress), m(modifier), null, null);
    }

    public static void LinearProgressIndicator(Modifier modifier, long color, long backgroundColor,
            Composer composer, int changed, int defaults) {
        UiNode.emit(composer, "ProgressIndicator", null, m(modifier), null, null);
    }

    public static void a(Modifier modifier, long color, float strokeWidth, Composer composer, int changed,
            int defaults) {
        CircularProgressIndicator(modifier, color, strokeWidth, composer, changed, defaults);
    }

    public static void b(float progress, Modifier modifier, long color, long backgroundColor, Composer composer,
            int changed, int defaults) {
        LinearProgressIndicator(progress, modifier, color, backgroundColor, composer, changed, defaults);
    }
}
