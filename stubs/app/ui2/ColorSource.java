// Invented spelling (app.ui2.ColorSource) of an R8-merged bucket; here Compose's padding modifiers
// (androidx.compose.foundation.layout.PaddingKt). A trailing mask leaves the marked sides at 0.
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

public final class ColorSource {
    private ColorSource() {
    }

    public static Modifier.AllSpellings padding(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static Modifier.AllSpellings padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static Modifier.AllSpellings paddingFromSides(Modifier modifier, float start, float top, float end,
            float bottom, int mask) {
        return PaddingKt.padding$default(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static Modifier.AllSpellings paddingSymmetric(Modifier modifier, float horizontal, float vertical,
            int mask) {
        return PaddingKt.padding$default(modifier, horizontal, vertical, mask, null);
    }

    // R8 merged mutableStateOf$default (value, policy, mask, marker) into this bucket too (Compose runtime).

    public static <T> g0.t0_2<T> mutableStateOf(T value,
            androidx.compose.runtime.SnapshotMutationPolicy<? super T> policy, int mask, Object marker) {
        return shared.ComposeUtils.mutableStateOf(value, policy, mask, marker);
    }

    public static <T> g0.t0_2<T> mutableStateOf$default(T value,
            androidx.compose.runtime.SnapshotMutationPolicy<? super T> policy, int mask, Object marker) {
        return shared.ComposeUtils.mutableStateOf(value, policy, mask, marker);
    }

    public static <T> g0.t0_2<T> createState(T value,
            androidx.compose.runtime.SnapshotMutationPolicy<? super T> policy, int mask, Object marker) {
        return shared.ComposeUtils.mutableStateOf(value, policy, mask, marker);
    }
}
