// Stand-in for androidx.compose.animation.core.AnimationSpecKt: tween, spring, repeatable, keyframes.
package androidx.compose.animation.core;

public class AnimationSpecKt {
    protected AnimationSpecKt() {
    }

    public static <T> AnimationSpec.Named<T> tween(int durationMillis, int delayMillis, Object easing) {
        // The easing argument is dropped, unlike Compose's TweenSpec, which keeps it; a spec here
        // records only its name and numbers.
        return new AnimationSpec.Named<>("tween", durationMillis, delayMillis);
    }

    public static <T> AnimationSpec.Named<T> tween$default(int durationMillis, int delayMillis, Object easing,
            int mask, Object unused) {
        return tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }

    public static <T> AnimationSpec.Named<T> spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
        return new AnimationSpec.Named<>("spring", dampingRatio, stiffness);
    }

    public static <T> AnimationSpec.Named<T> infiniteRepeatable(Object animation, Object repeatMode,
            long initialStartOffset) {
        return new AnimationSpec.Named<>("infiniteRepeatable", animation, repeatMode);
    }

    public static <T> AnimationSpec.Named<T> infiniteRepeatable$default(Object animation, Object repeatMode,
            long initialStartOffset, int mask, Object unused) {
        return infiniteRepeatable(animation, repeatMode, initialStartOffset);
    }

    public static <T> AnimationSpec.Named<T> keyframes(Object init) {
        return new AnimationSpec.Named<>("keyframes", init);
    }
}
