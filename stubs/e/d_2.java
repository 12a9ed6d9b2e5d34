// R8-merged facade (Compose stand-in): runtime ComposerKt.invalidApplier (t), ComposableLambdaKt
// (l = composableLambda, m = composableLambdaInstance) and ui.geometry (e = Offset, f = Size,
// b = CornerRadius, c = CornerRadius$default).
package e;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.geometry.GeometryKt;

public final class d_2 {
    private d_2() {
    }

    public static Void t() {
        ComposablesKt.invalidApplier();
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T l(Composer composer, int key, boolean tracked, Object block) {
        return (T) ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }

    @SuppressWarnings("unchecked")
    public static <T> T m(int key, boolean tracked, Object block) {
        return (T) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static long e(float x, float y) {
        return GeometryKt.pack(x, y);
    }

    public static long f(float width, float height) {
        return GeometryKt.pack(width, height);
    }

    public static long b(float x, float y) {
        return GeometryKt.pack(x, y);
    }

    public static long c(float x, float y, int mask) {
        return GeometryKt.pack(x, (mask & 2) != 0 ? x : y);
    }
}
