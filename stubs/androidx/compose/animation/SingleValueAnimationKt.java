// Stand-in for androidx.compose.animation.SingleValueAnimationKt: nothing is animated, so
// animateColorAsState is a state that is always at its target (a = animateColorAsState).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public class SingleValueAnimationKt {
    protected SingleValueAnimationKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T animateColorAsState(long targetValue, Object animationSpec, Object finishedListener,
            Composer composer, int changed, int defaults) {
        return (T) androidx.compose.animation.core.AnimateAsStateKt.animate(Color.box(targetValue), composer);
    }

    public static <T> T a(long targetValue, Object animationSpec, Object finishedListener, Composer composer,
            int changed, int defaults) {
        return animateColorAsState(targetValue, animationSpec, finishedListener, composer, changed, defaults);
    }
}
