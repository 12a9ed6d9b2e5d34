// Minified spelling of androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose stand-in).
package a0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class g_2 {
    /** CircleShape. */
    public static final f_2 a = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;

    private g_2() {
    }

    public static f_2 a(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }

    public static f_2 a(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }

    public static f_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return RoundedCornerShapeKt.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static f_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return RoundedCornerShapeKt.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, mask);
    }

    public static f_2 d() {
        return RoundedCornerShapeKt.CircleShape;
    }
}
