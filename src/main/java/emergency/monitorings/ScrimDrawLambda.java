/*
 * Function of a draw scope that always calls the scope's v0() first and then, only when $visible
 * is false, calls z0.f_2.a_2.e with $color, two points and the scope density, so that call always
 * comes after v0().
 */
package emergency.monitorings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScrimDrawLambda extends Lambda implements rc.Function1 {
    public final boolean $visible;
    public final long $color;

    @Override
    public Object invoke(Object o1) {
        z0.d_2 drawScope = (z0.d_2) o1;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        drawScope.v0();
        // Draws a one-pixel-density line along the bottom edge
        if (!$visible) {
            // Both points take their y from w0.f_2.d of the scope's c(); the first has x 0 and the
            // second x from w0.f_2.f of the same value.
            z0.f_2.a_2.e(drawScope, $color, e.d_2.e(0.0F, w0.f_2.d(drawScope.c())), e.d_2.e(w0.f_2.f(drawScope.c()), w0.f_2.d(drawScope.c())),
                    drawScope.getDensity(), 0, null, 0.0F, null, 0, 496, null);
        }
        return Unit.INSTANCE;
    }

    public ScrimDrawLambda(boolean $visible, long $color) {
        super(1);
        this.$visible = $visible;
        this.$color = $color;
    }
}
