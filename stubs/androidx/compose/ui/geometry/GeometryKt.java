// Stand-in for the packing helpers of androidx.compose.ui.geometry (Offset, Size, CornerRadius are value
// classes over two floats packed in a long in Compose).
package androidx.compose.ui.geometry;

public final class GeometryKt {
    private GeometryKt() {
    }

    public static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
