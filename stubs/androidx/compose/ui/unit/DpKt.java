// Stand-in for androidx.compose.ui.unit.DpKt: Dp helpers on the float form decompiled callers use.
package androidx.compose.ui.unit;

public class DpKt {
    protected DpKt() {
    }

    public static float getDp(int value) {
        return value;
    }

    public static float getDp(float value) {
        return value;
    }

    public static float getDp(double value) {
        return (float) value;
    }

    public static long DpOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long DpSize(float width, float height) {
        return DpOffset(width, height);
    }
}
