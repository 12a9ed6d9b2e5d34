// Stand-in for androidx.compose.ui.graphics.Color (a value class over a packed ULong in Compose).
// Decompiled callers pass colours as long; here the sRGB colour is kept as ARGB in the high 32 bits
// (value = argb << 32), so 0L is "unspecified"-free transparent black. Boxed form for states and keys.
// Minified static members as the callers name them: b = Companion, c/d/g/h = colours,
// c(...) = copy$default, d(a, b) = equals, a(long) = box.
package androidx.compose.ui.graphics;

public class Color {
    public static final a_2 Companion = new a_2();
    public static final a_2 b = Companion;
    public static final long Black = pack(0xFF000000), White = pack(0xFFFFFFFF), Red = pack(0xFFFF0000),
            Gray = pack(0xFF888888), Transparent = pack(0), Unspecified = 0x10L;
    public static final long c = Black, d = White, e = Red, f = Gray, g = Transparent, h = Unspecified;

    public final long value;
    /** Minified spelling of value. */
    public final long a;

    public Color(long value) {
        this.value = value;
        this.a = value;
    }

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static Color box(long value) {
        return new x0.q_2(value);
    }

    public static Color a(long value) {
        return box(value);
    }

    public final long unbox() {
        return value;
    }

    public static float getAlpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float getRed(long color) {
        return ((toArgb(color) >> 16) & 0xFF) / 255f;
    }

    public static float getGreen(long color) {
        return ((toArgb(color) >> 8) & 0xFF) / 255f;
    }

    public static float getBlue(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    public static long copy(long color, float alpha, float red, float green, float blue) {
        return ColorKt.Color(red, green, blue, alpha);
    }

    /** copy$default: bits of mask say which of alpha, red, green, blue keep the colour's own value. */
    public static long copy$default(long color, float alpha, float red, float green, float blue, int mask,
            Object unused) {
        return copy(color, (mask & 1) != 0 ? getAlpha(color) : alpha, (mask & 2) != 0 ? getRed(color) : red,
                (mask & 4) != 0 ? getGreen(color) : green, (mask & 8) != 0 ? getBlue(color) : blue);
    }

    public static long c(long color, float alpha, float red, float green, float blue, int mask) {
        return copy$default(color, alpha, red, green, blue, mask, null);
    }

    /** The colour space of a colour (always sRGB here). */
    public static y0.c_2 g(long color) {
        return androidx.compose.ui.graphics.colorspace.ColorSpace.Srgb;
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static boolean d(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString(toArgb(value)) + ")";
    }

    public static class Companion {
        public final long getBlack() { return Black; }
        public final long getWhite() { return White; }
        public final long getRed() { return Red; }
        public final long getGray() { return Gray; }
        public final long getTransparent() { return Transparent; }
        public final long getUnspecified() { return Unspecified; }
    }

    /** Minified spelling of Companion. */
    public static class a_2 extends Companion {
    }
}
