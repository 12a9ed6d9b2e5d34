// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: nothing is animated, so the content is
// composed while visible and left out otherwise. a = AnimatedVisibility(visible ...),
// b = ColumnScope.AnimatedVisibility, c = RowScope.AnimatedVisibility.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public class AnimatedVisibilityKt {
    protected AnimatedVisibilityKt() {
    }

    @SuppressWarnings("unchecked")
    private static void show(boolean visible, Object content, Composer composer) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        // Unlike Compose, which keeps the content composed while its exit animation runs, this
        // stub drops it as soon as visible is false and ignores enter, exit, modifier and label.
        if (visible) {
            ((Function3<Object, Composer, Integer, Object>) content).invoke(AnimatedVisibilityScope.INSTANCE,
                    composer, 0);
        }
        composer.endReplaceableGroup();
    }

    public static void AnimatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit,
            Object content, Composer composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    public static void AnimatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit,
            String label, Object content, Composer composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    public static void AnimatedVisibility(Object scope, boolean visible, Modifier modifier, Object enter,
            Object exit, String label, Object content, Composer composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    public static void AnimatedVisibility(Object scope, boolean visible, Modifier modifier, Object enter,
            Object exit, Object content, Composer composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    public static void a(boolean visible, Modifier modifier, Object enter, Object exit, Object content,
            Composer composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    public static void b(Object scope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    public static void c(Object scope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        show(visible, content, composer);
    }
}
