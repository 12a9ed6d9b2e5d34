/*
 * Stores a colour and a colour state and, when invoked on a draw scope, makes two z0.f_2.a_2.k
 * calls on it: the first with the state's current value and no stroke, the second with the stored
 * color and a z0.k_2 stroke built from 1.5.
 */
package app.monitoring.detail;

import g0.h2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ColorRingDrawer extends Lambda implements rc.Function1 {
    public final long color;
    public final h2_2<x0.q_2> colorState;

    @Override
    public Object invoke(Object o1) {
        z0.f_2 drawScope = (z0.f_2) o1;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // Read on every invoke, so a new state value is used on the next draw.
        long backgroundColor = colorState.getValue().a;
        float strokeWidth = 8;
        z0.f_2.a_2.k(drawScope, backgroundColor, 0L, 0L, e.d_2.c(drawScope.Q(strokeWidth), 0.0F, 2), null, 0.0F, null, 0, 246, null);
        z0.k_2 stroke = new z0.k_2(drawScope.Q((float) 1.5), 0.0F, 0, 0, null, 30);
        long ringColor = e.d_2.c(drawScope.Q(strokeWidth), 0.0F, 2);
        z0.f_2.a_2.k(drawScope, this.color, 0L, 0L, ringColor, stroke, 0.0F, null, 0, 230, null);
        return Unit.INSTANCE;
    }

    public ColorRingDrawer(long color, h2_2<x0.q_2> colorState) {
        super(1);
        this.color = color;
        this.colorState = colorState;
    }
}
