/*
 * Positioning callback that MonitoringContent attaches to the continue button. It writes into the
 * heightState that MonitoringScreen created and MonitoringSummary reads, using the density
 * captured when MonitoringContent built it.
 */
package app.monitoring.ui;

import g0.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnPositionedAction extends Lambda implements rc.Function1 {
    public final d2.b_2 density;
    public final t0_2<d2.d_2> heightState;

    public OnPositionedAction(d2.b_2 density, t0_2<d2.d_2> heightState) {
        super(1);
        this.density = density;
        this.heightState = heightState;
    }

    @Override
    public Object invoke(Object coord) {
        j1.m_2 coordinates = (j1.m_2) coord;
        // A null coordinates argument is rejected with an exception before anything is stored.
        Intrinsics.checkNotNullParameter(coordinates, "coord");
        // Stores the measured height converted to dp, plus 32, in the height state.
        v1.e_2.a(this.density.H(d2.i_2.b(coordinates.e())) + 32, this.heightState);
        return Unit.INSTANCE;
    }
}
