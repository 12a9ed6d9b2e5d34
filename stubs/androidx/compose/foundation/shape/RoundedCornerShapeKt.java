// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(...) builders and
// CircleShape. Minified: a = RoundedCornerShape(dp), c = RoundedCornerShape(4 dp)$default.
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    public static final a0.f_2 CircleShape = new a0.f_2(50, 50, 50, 50, true);

    protected RoundedCornerShapeKt() {
    }

    public static a0.f_2 getCircleShape() {
        return CircleShape;
    }

    public static a0.f_2 RoundedCornerShape(float size) {
        return new a0.f_2(size, size, size, size, false);
    }

    public static a0.f_2 RoundedCornerShape(int percent) {
        return new a0.f_2(percent, percent, percent, percent, true);
    }

    public static a0.f_2 RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new a0.f_2(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    /** The $default form: a set bit of mask leaves that corner at 0. */
    public static a0.f_2 RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart,
            int mask) {
        return RoundedCornerShape((mask & 1) != 0 ? 0 : topStart, (mask & 2) != 0 ? 0 : topEnd,
                (mask & 4) != 0 ? 0 : bottomEnd, (mask & 8) != 0 ? 0 : bottomStart);
    }

    public static a0.f_2 a(float size) {
        return RoundedCornerShape(size);
    }

    public static a0.f_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
