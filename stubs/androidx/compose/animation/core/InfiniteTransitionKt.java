// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt: rememberInfiniteTransition (c) and
// animateValue / animateFloat / animateColor (b), whose state stays at the initial value.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;

public class InfiniteTransitionKt {
    protected InfiniteTransitionKt() {
    }

    public static r.d0_2 rememberInfiniteTransition(Composer composer, int changed) {
        composer.startReplaceableGroup(353815743);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.Empty) {
            value = new r.d0_2();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return (r.d0_2) value;
    }

    public static r.d0_2 c(Composer composer) {
        return rememberInfiniteTransition(composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T b(InfiniteTransition transition, Object initialValue, Object targetValue, Object converter,
            Object animationSpec, Composer composer) {
        composer.startReplaceableGroup(-1695411770);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.Empty) {
            // The state holds initialValue for good, and targetValue and animationSpec are
            // ignored; Compose keeps animating between the two values.
            value = new AnimatedState<>(initialValue);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return (T) value;
    }

    public static <T> T animateValue(InfiniteTransition transition, Object initialValue, Object targetValue,
            Object converter, Object animationSpec, Composer composer, int changed) {
        return b(transition, initialValue, targetValue, converter, animationSpec, composer);
    }

    public static <T> T animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            Object animationSpec, Composer composer, int changed) {
        return b(transition, initialValue, targetValue, null, animationSpec, composer);
    }
}
