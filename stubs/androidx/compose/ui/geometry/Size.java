// Stand-in for androidx.compose.ui.geometry.Size (a value class over two packed floats): static helpers on
// the packed long (d = height, e/f = width, a = copy$default). w0.f_2 / ui.geometry.Size spell it.
package androidx.compose.ui.geometry;

public class Size {
    public static final long Zero = 0L;

    protected Size() {
    }

    public static float getWidth(long size) {
        return GeometryKt.first(size);
    }

    public static float getHeight(long size) {
        return GeometryKt.second(size);
    }

    public static float d(long size) {
        return getHeight(size);
    }

    public static float e(long size) {
        return getWidth(size);
    }

    public static float f(long size) {
        return getWidth(size);
    }

    public static float getMinDimension(long size) {
        return Math.min(getWidth(size), getHeight(size));
    }

    /** copy$default(size, width, height, mask). */
    public static long a(long size, float width, float height, int mask) {
        return GeometryKt.pack((mask & 1) != 0 ? getWidth(size) : width, (mask & 2) != 0 ? getHeight(size) : height);
    }
}
