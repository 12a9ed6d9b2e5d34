// Stand-in for androidx.compose.ui.geometry.SizeKt: Size(x, y) packed in a long.
package androidx.compose.ui.geometry;

public class SizeKt {
    protected SizeKt() {
    }

    public static long Size(float a, float b) {
        return GeometryKt.pack(a, b);
    }
}
