// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt: CornerRadius(x, y) packed in a long.
package androidx.compose.ui.geometry;

public class CornerRadiusKt {
    protected CornerRadiusKt() {
    }

    public static long CornerRadius(float a, float b) {
        return GeometryKt.pack(a, b);
    }
}
