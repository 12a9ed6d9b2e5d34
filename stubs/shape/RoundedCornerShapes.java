// Invented names for foundation.shape RoundedCornerShapeKt (Compose stand-in): rounded(dp).
package shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static a0.f_2 rounded(float size) {
        return a0.g_2.a(size);
    }
}
