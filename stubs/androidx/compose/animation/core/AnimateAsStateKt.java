// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: animateXAsState give a remembered state that
// is always at its target (a = animateFloatAsState).
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;

public class AnimateAsStateKt {
    protected AnimateAsStateKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> AnimatedState<T> animate(T target, Composer composer) {
        composer.startReplaceableGroup(-1994373980);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.Empty) {
            value = new AnimatedState<>(target);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        AnimatedState<T> state = (AnimatedState<T>) value;
        // The state jumps straight to each new target; Compose animates toward it over
        // animationSpec, which is ignored here along with finishedListener.
        state.setTarget(target);
        return state;
    }

    public static AnimatedState<Float> animateFloatAsState(float targetValue, Object animationSpec,
            float visibilityThreshold, Object finishedListener, Composer composer, int changed, int defaults) {
        return animate(targetValue, composer);
    }

    public static AnimatedState<Float> a(float targetValue, Object animationSpec, float visibilityThreshold,
            Object finishedListener, Composer composer, int changed, int defaults) {
        return animateFloatAsState(targetValue, animationSpec, visibilityThreshold, finishedListener, composer,
                changed, defaults);
    }

    public static AnimatedState<Object> animateDpAsState(float targetValue, Object animationSpec,
            Object finishedListener, Composer composer, int changed, int defaults) {
        return animate(new d2.d_2(targetValue), composer);
    }
}
