// Minified-package spelling of androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose stand-in).
package a0;

public final class RoundedCornerShapeKt {
    /** CircleShape. */
    public static final f_2 a = g_2.a;

    private RoundedCornerShapeKt() {
    }

    public static f_2 a(float size) {
        return g_2.a(size);
    }

    public static f_2 RoundedCornerShape(float size) {
        return g_2.a(size);
    }

    public static f_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return g_2.c(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
