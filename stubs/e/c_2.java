// R8-merged facade (Compose stand-in): foundation.layout PaddingKt (S, Q, O, N, P, R = padding; b, c, d, e =
// PaddingValues), runtime SnapshotStateKt (J = mutableStateOf$default, Y = rememberUpdatedState),
// ui onSizeChanged (M) / onFocusChanged (L), animation.core AnimationSpecKt (f0/e0 = tween, D =
// infiniteRepeatable$default, H = keyframes). Each member hands on to the real function.
package e;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedModifier;

public final class c_2 {
    private c_2() {
    }

    public static Modifier.AllSpellings S(Modifier m, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding$default(m, start, top, end, bottom, mask, null);
    }

    public static Modifier.AllSpellings R(Modifier m, float start, float top, float end, float bottom) {
        return PaddingKt.padding(m, start, top, end, bottom);
    }

    public static Modifier.AllSpellings Q(Modifier m, float horizontal, float vertical, int mask) {
        return PaddingKt.padding$default(m, horizontal, vertical, mask, null);
    }

    public static Modifier.AllSpellings P(Modifier m, float horizontal, float vertical) {
        return PaddingKt.padding(m, horizontal, vertical);
    }

    public static Modifier.AllSpellings O(Modifier m, float all) {
        return PaddingKt.padding(m, all);
    }

    public static Modifier.AllSpellings N(Modifier m, PaddingValues values) {
        return PaddingKt.padding(m, values);
    }

    public static PaddingValues.Absolute b(float horizontal, float vertical) {
        return PaddingKt.PaddingValues(horizontal, vertical);
    }

    public static PaddingValues.Absolute c(float horizontal, float vertical, int mask) {
        return PaddingKt.PaddingValues$default(horizontal, vertical, mask, null);
    }

    public static PaddingValues.Absolute d(float start, float top, float end, float bottom) {
        return PaddingKt.PaddingValues(start, top, end, bottom);
    }

    public static PaddingValues.Absolute e(float start, float top, float end, float bottom, int mask) {
        return PaddingKt.PaddingValues$default(start, top, end, bottom, mask, null);
    }

    @SuppressWarnings("unchecked")
    public static <T> T J(Object value, Object policy, int mask, Object unused) {
        // The policy argument and the mask are ignored, so the state always uses structural
        // equality, whereas mutableStateOf uses whatever policy it is given.
        return (T) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @SuppressWarnings("unchecked")
    public static <T> T Y(Object value, Composer composer, int changed) {
        return (T) SnapshotStateKt.rememberUpdatedState(value, composer, changed);
    }

    /** graphicsLayer(block): recorded only, the block is not run. */
    public static Modifier.AllSpellings y(Modifier m, Object block) {
        return NamedModifier.on(m, "graphicsLayer", block);
    }

    /** graphicsLayer$default (scale, alpha, translation, rotation ...): recorded only, nothing is drawn. */
    public static Modifier.AllSpellings A(Modifier m, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ,
            float cameraDistance, long transformOrigin, Object shape, boolean clip, int mask) {
        // Only scaleX, scaleY, alpha and rotationZ are kept. Translations, shadow elevation,
        // rotationX and rotationY, camera distance, transform origin, shape, clip and the mask are
        // all dropped, whereas graphicsLayer applies each of them.
        return NamedModifier.on(m, "graphicsLayer", scaleX, scaleY, alpha, rotationZ);
    }

    /** onSizeChanged: nothing is measured, so the callback is kept but never called. */
    public static Modifier.AllSpellings M(Modifier m, Object onSizeChanged) {
        return NamedModifier.on(m, "onSizeChanged", onSizeChanged);
    }

    public static Modifier.AllSpellings L(Modifier m, Object onFocusChanged) {
        return NamedModifier.on(m, "onFocusChanged", onFocusChanged);
    }

    @SuppressWarnings("unchecked")
    public static <T> T f0(int durationMillis, int delayMillis, Object easing, int mask) {
        return (T) AnimationSpecKt.tween$default(durationMillis, delayMillis, easing, mask, null);
    }

    @SuppressWarnings("unchecked")
    public static <T> T e0(int durationMillis, int delayMillis, Object easing) {
        return (T) AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }

    @SuppressWarnings("unchecked")
    public static <T> T D(Object animation, Object repeatMode, long initialStartOffset, int mask) {
        return (T) AnimationSpecKt.infiniteRepeatable$default(animation, repeatMode, initialStartOffset, mask, null);
    }

    @SuppressWarnings("unchecked")
    public static <T> T H(Object init) {
        return (T) AnimationSpecKt.keyframes(init);
    }
}
