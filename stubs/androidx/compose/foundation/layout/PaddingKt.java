// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding modifiers and PaddingValues builders.
// Nothing is laid out, so a padding only records itself on the modifier chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedModifier;

public class PaddingKt {
    protected PaddingKt() {
    }

    private static float or(int mask, int bit, float value) {
        return (mask & bit) != 0 ? 0f : value;
    }

    public static Modifier.AllSpellings padding(Modifier m, float all) {
        return padding(m, all, all, all, all);
    }

    public static Modifier.AllSpellings padding(Modifier m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier.AllSpellings padding$default(Modifier m, float horizontal, float vertical, int mask,
            Object unused) {
        return padding(m, or(mask, 1, horizontal), or(mask, 2, vertical));
    }

    public static Modifier.AllSpellings padding(Modifier m, float start, float top, float end, float bottom) {
        // Compose's padding throws when a value is negative. Nothing is checked here, so any
        // float, negative ones included, is recorded as given.
        return NamedModifier.on(m, "padding", start, top, end, bottom);
    }

    public static Modifier.AllSpellings padding$default(Modifier m, float start, float top, float end, float bottom,
            int mask, Object unused) {
        return padding(m, or(mask, 1, start), or(mask, 2, top), or(mask, 4, end), or(mask, 8, bottom));
    }

    public static Modifier.AllSpellings padding$default(Modifier m, float start, float top, float end, float bottom,
            int mask) {
        return padding$default(m, start, top, end, bottom, mask, null);
    }

    public static Modifier.AllSpellings padding(Modifier m, PaddingValues values) {
        return NamedModifier.on(m, "padding", values);
    }

    public static Modifier.AllSpellings absolutePadding(Modifier m, float left, float top, float right, float bottom) {
        return NamedModifier.on(m, "absolutePadding", left, top, right, bottom);
    }

    /**
     * Compose returns a layout-direction-aware PaddingValues here. This stub returns Absolute,
     * which, unlike Compose's Absolute, also swaps start and end under Rtl.
     */
    public static PaddingValues.Absolute PaddingValues(float all) {
        return new PaddingValues.Absolute(all, all, all, all);
    }

    public static PaddingValues.Absolute PaddingValues(float horizontal, float vertical) {
        return new PaddingValues.Absolute(horizontal, vertical, horizontal, vertical);
    }

    public static PaddingValues.Absolute PaddingValues$default(float horizontal, float vertical, int mask,
            Object unused) {
        return PaddingValues(or(mask, 1, horizontal), or(mask, 2, vertical));
    }

    public static PaddingValues.Absolute PaddingValues(float start, float top, float end, float bottom) {
        return new PaddingValues.Absolute(start, top, end, bottom);
    }

    public static PaddingValues.Absolute PaddingValues$default(float start, float top, float end, float bottom,
            int mask, Object unused) {
        return PaddingValues(or(mask, 1, start), or(mask, 2, top), or(mask, 4, end), or(mask, 8, bottom));
    }
}
