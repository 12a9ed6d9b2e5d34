// Stand-in for androidx.compose.ui.graphics.ColorKt: building colours and reading them back.
package androidx.compose.ui.graphics;

/**
 * lerp mixes sRGB components linearly and luminance weights them without linearising, whereas
 * Compose lerps in Oklab and linearises first.
 */
public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(int argb) {
        return Color.pack(argb);
    }

    public static long Color(long argb) {
        return Color.pack((int) argb);
    }

    public static long Color(int red, int green, int blue, int alpha) {
        return Color.pack((alpha & 0xFF) << 24 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF));
    }

    public static long Color(float red, float green, float blue, float alpha) {
        return Color(Math.round(red * 255), Math.round(green * 255), Math.round(blue * 255), Math.round(alpha * 255));
    }

    public static int toArgb(long color) {
        return Color.toArgb(color);
    }

    public static long lerp(long start, long stop, float fraction) {
        return Color(Color.getRed(start) + (Color.getRed(stop) - Color.getRed(start)) * fraction,
                Color.getGreen(start) + (Color.getGreen(stop) - Color.getGreen(start)) * fraction,
                Color.getBlue(start) + (Color.getBlue(stop) - Color.getBlue(start)) * fraction,
                Color.getAlpha(start) + (Color.getAlpha(stop) - Color.getAlpha(start)) * fraction);
    }

    public static float luminance(long color) {
        return 0.2126f * Color.getRed(color) + 0.7152f * Color.getGreen(color) + 0.0722f * Color.getBlue(color);
    }
}
