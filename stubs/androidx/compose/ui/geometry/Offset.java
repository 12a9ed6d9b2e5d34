// Stand-in for androidx.compose.ui.geometry.Offset (a value class over two packed floats).
package androidx.compose.ui.geometry;

public class Offset {
    public static final long Zero = 0L;

    protected Offset() {
    }

    public static float getX(long offset) {
        return GeometryKt.first(offset);
    }

    public static float getY(long offset) {
        return GeometryKt.second(offset);
    }
}
