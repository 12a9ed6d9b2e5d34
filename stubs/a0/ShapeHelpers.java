// Invented name for RoundedCornerShapeKt.RoundedCornerShape(dp) (Compose stand-in).
package a0;

public final class ShapeHelpers {
    private ShapeHelpers() {
    }

    public static f_2 roundedCornerShape(float size) {
        return g_2.a(size);
    }
}
