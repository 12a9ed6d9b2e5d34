// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers. Nothing is measured, so each
// only records itself on the chain. The minified member names (v.k1_2 letters) are here too because
// real-named callers use them: f = fillMaxHeight$default, g = fillMaxSize$default, h = fillMaxWidth,
// i = fillMaxWidth$default, j = height, l = size, m = size(w, h), o = sizeIn$default, p = width,
// q = widthIn$default, e = defaultMinSize$default.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedModifier;

public class SizeKt {
    protected SizeKt() {
    }

    private static float or(int mask, int bit, float value, float fallback) {
        return (mask & bit) != 0 ? fallback : value;
    }

    public static Modifier.AllSpellings fillMaxWidth(Modifier m, float fraction) {
        return NamedModifier.on(m, "fillMaxWidth", fraction);
    }

    public static Modifier.AllSpellings fillMaxWidth$default(Modifier m, float fraction, int mask, Object unused) {
        return fillMaxWidth(m, or(mask, 1, fraction, 1f));
    }

    public static Modifier.AllSpellings fillMaxWidth(Modifier m, float fraction, int mask) {
        return fillMaxWidth$default(m, fraction, mask, null);
    }

    public static Modifier.AllSpellings fillMaxHeight(Modifier m, float fraction) {
        return NamedModifier.on(m, "fillMaxHeight", fraction);
    }

    public static Modifier.AllSpellings fillMaxHeight$default(Modifier m, float fraction, int mask, Object unused) {
        return fillMaxHeight(m, or(mask, 1, fraction, 1f));
    }

    public static Modifier.AllSpellings fillMaxSize(Modifier m, float fraction) {
        return NamedModifier.on(m, "fillMaxSize", fraction);
    }

    public static Modifier.AllSpellings fillMaxSize$default(Modifier m, float fraction, int mask, Object unused) {
        return fillMaxSize(m, or(mask, 1, fraction, 1f));
    }

    public static Modifier.AllSpellings fillMaxWidth$default(Modifier m, float fraction, int mask) {
        return fillMaxWidth$default(m, fraction, mask, null);
    }

    public static Modifier.AllSpellings fillMaxSize$default(Modifier m, float fraction, int mask) {
        return fillMaxSize$default(m, fraction, mask, null);
    }

    public static Modifier.AllSpellings fillMaxSize(Modifier m, float fraction, int mask) {
        return fillMaxSize$default(m, fraction, mask, null);
    }

    public static Modifier.AllSpellings height(Modifier m, float height) {
        return NamedModifier.on(m, "height", height);
    }

    /**
     * Compose keeps height(IntrinsicSize) in IntrinsicKt, not SizeKt. This overload takes any
     * object and records it without checking its type.
     */
    public static Modifier.AllSpellings height(Modifier m, Object intrinsicSize) {
        return NamedModifier.on(m, "height", intrinsicSize);
    }

    public static Modifier.AllSpellings width(Modifier m, float width) {
        return NamedModifier.on(m, "width", width);
    }

    public static Modifier.AllSpellings size(Modifier m, float size) {
        return NamedModifier.on(m, "size", size, size);
    }

    public static Modifier.AllSpellings size(Modifier m, float width, float height) {
        return NamedModifier.on(m, "size", width, height);
    }

    public static Modifier.AllSpellings sizeIn(Modifier m, float minWidth, float minHeight, float maxWidth,
            float maxHeight) {
        return NamedModifier.on(m, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    public static Modifier.AllSpellings sizeIn$default(Modifier m, float minWidth, float minHeight, float maxWidth,
            float maxHeight, int mask, Object unused) {
        float u = Float.NaN;
        return sizeIn(m, or(mask, 1, minWidth, u), or(mask, 2, minHeight, u), or(mask, 4, maxWidth, u),
                or(mask, 8, maxHeight, u));
    }

    public static Modifier.AllSpellings heightIn(Modifier m, float min, float max) {
        return NamedModifier.on(m, "heightIn", min, max);
    }

    public static Modifier.AllSpellings heightIn$default(Modifier m, float min, float max, int mask, Object unused) {
        return heightIn(m, or(mask, 1, min, Float.NaN), or(mask, 2, max, Float.NaN));
    }

    public static Modifier.AllSpellings widthIn(Modifier m, float min, float max) {
        return NamedModifier.on(m, "widthIn", min, max);
    }

    public static Modifier.AllSpellings widthIn$default(Modifier m, float min, float max, int mask, Object unused) {
        return widthIn(m, or(mask, 1, min, Float.NaN), or(mask, 2, max, Float.NaN));
    }

    public static Modifier.AllSpellings defaultMinSize(Modifier m, float minWidth, float minHeight) {
        return NamedModifier.on(m, "defaultMinSize", minWidth, minHeight);
    }

    public static Modifier.AllSpellings defaultMinSize$default(Modifier m, float minWidth, float minHeight, int mask,
            Object unused) {
        return defaultMinSize(m, or(mask, 1, minWidth, Float.NaN), or(mask, 2, minHeight, Float.NaN));
    }

    public static Modifier.AllSpellings wrapContentSize(Modifier m, Object align, boolean unbounded) {
        return NamedModifier.on(m, "wrapContentSize", align, unbounded);
    }

    // minified names
    public static Modifier.AllSpellings e(Modifier m, float minWidth, float minHeight, int mask) {
        return defaultMinSize$default(m, minWidth, minHeight, mask, null);
    }

    public static Modifier.AllSpellings f(Modifier m, float fraction, int mask) {
        return fillMaxHeight$default(m, fraction, mask, null);
    }

    public static Modifier.AllSpellings g(Modifier m, float fraction, int mask) {
        return fillMaxSize$default(m, fraction, mask, null);
    }

    public static Modifier.AllSpellings h(Modifier m, float fraction) {
        return fillMaxWidth(m, fraction);
    }

    public static Modifier.AllSpellings i(Modifier m, float fraction, int mask) {
        return fillMaxWidth$default(m, fraction, mask, null);
    }

    public static Modifier.AllSpellings j(Modifier m, float height) {
        return height(m, height);
    }

    public static Modifier.AllSpellings l(Modifier m, float size) {
        return size(m, size);
    }

    public static Modifier.AllSpellings m(Modifier m, float width, float height) {
        return size(m, width, height);
    }

    public static Modifier.AllSpellings o(Modifier m, float minWidth, float minHeight, float maxWidth, float maxHeight,
            int mask) {
        return sizeIn$default(m, minWidth, minHeight, maxWidth, maxHeight, mask, null);
    }

    public static Modifier.AllSpellings p(Modifier m, float width) {
        return width(m, width);
    }

    public static Modifier.AllSpellings q(Modifier m, float min, float max, int mask) {
        return widthIn$default(m, min, max, mask, null);
    }
}
