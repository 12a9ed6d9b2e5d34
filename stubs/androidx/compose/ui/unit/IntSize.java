// Stand-in for androidx.compose.ui.unit.IntSize (a value class over a packed long: width << 32 | height).
// Boxed form for states; static helpers take the packed long (b = height, c = toSize). d2.i_2 spells it.
package androidx.compose.ui.unit;

public class IntSize {
    public final long value;
    /** Minified spelling of value. */
    public final long a;
    public final long packedValue;

    public IntSize(long value) {
        this.value = value;
        this.a = value;
        this.packedValue = value;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static int getWidth(long size) {
        return (int) (size >> 32);
    }

    public static int getHeight(long size) {
        return (int) size;
    }

    public static int b(long size) {
        return getHeight(size);
    }

    /** IntSize.toSize: the float Size packed the geometry way. */
    public static long c(long size) {
        return androidx.compose.ui.geometry.GeometryKt.pack(getWidth(size), getHeight(size));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSize && ((IntSize) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
