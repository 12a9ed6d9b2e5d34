// Stand-in for androidx.compose.ui.geometry.OffsetKt: Offset(x, y) packed in a long.
package androidx.compose.ui.geometry;

public class OffsetKt {
    protected OffsetKt() {
    }

    public static long Offset(float a, float b) {
        return GeometryKt.pack(a, b);
    }
}
