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

    /** padding(all): the spelling the monitoring overview uses. */
    public static Modifier.AllSpellings paddingAll(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    /** padding(horizontal, vertical): the spelling the monitoring overview's chips use. */
    public static Modifier.AllSpellings paddingPartial(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults, under the plain name. */
    public static Modifier.AllSpellings padding(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return PaddingKt.padding$default(modifier, start, top, end, bottom, mask);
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

    public static Modifier.AllSpellings padding(Modifier modifier,
            androidx.compose.foundation.layout.PaddingValues values) {
        return PaddingKt.padding(modifier, values);
    }

    /** padding(values): the spelling the prescription sheet's border modifiers use. */
    public static Modifier.AllSpellings applyTo(Modifier modifier,
            androidx.compose.foundation.layout.PaddingValues values) {
        return PaddingKt.padding(modifier, values);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier.AllSpellings paddingEachSide(Modifier modifier, float start, float top, float end,
            float bottom) {
        return PaddingKt.padding(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static Modifier.AllSpellings paddingEachSideDefault(Modifier modifier, float start, float top, float end,
            float bottom, int mask) {
        return PaddingKt.padding$default(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static Modifier.AllSpellings paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical,
            int mask) {
        return PaddingKt.padding$default(modifier, horizontal, vertical, mask, null);
    }

    /** PaddingValues(horizontal, vertical). */
    public static androidx.compose.foundation.layout.PaddingValues.Absolute symmetricPaddingValues(float horizontal,
            float vertical) {
        return PaddingKt.PaddingValues(horizontal, vertical);
    }

    /** PaddingValues(horizontal, vertical) with defaults. */
    public static androidx.compose.foundation.layout.PaddingValues.Absolute symmetricPaddingValuesDefault(
            float horizontal, float vertical, int mask) {
        return PaddingKt.PaddingValues$default(horizontal, vertical, mask, null);
    }

    /** padding(horizontal, vertical) with defaults: the spelling the glucometer result screen uses. */
    public static Modifier.AllSpellings symmetricPadding(Modifier modifier, float horizontal, float vertical,
            int mask) {
        return PaddingKt.padding$default(modifier, horizontal, vertical, mask, null);
    }

    /** padding(start, top, end, bottom) with defaults: the spelling the glucometer result screen uses. */
    public static Modifier.AllSpellings edgePadding(Modifier modifier, float start, float top, float end,
            float bottom, int mask) {
        return PaddingKt.padding$default(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(horizontal, vertical) with defaults: the spelling the glucometer result screen uses. */
    public static androidx.compose.foundation.layout.PaddingValues.Absolute paddingValuesOf(float horizontal,
            float vertical, int mask) {
        return PaddingKt.PaddingValues$default(horizontal, vertical, mask, null);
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
