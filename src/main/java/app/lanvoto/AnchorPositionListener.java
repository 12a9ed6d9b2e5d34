/*
 * Layout callback that takes one dimension of the node's measured size from coord, converts it
 * through density, adds 32 and hands the sum with offsetState to v1.e_2.a.
 */
package app.lanvoto;

import d2.Density;
import d2.Dp;
import d2.IntSize;
import g0.MutableState;
import gc.Unit;
import j1.LayoutCoordinates;
import rc.Function1;
import sc.Intrinsics;
import sc.Lambda;

public final class AnchorPositionListener extends Lambda<Unit> implements Function1<LayoutCoordinates, Unit> {
    public final Density density;
    public final MutableState<Dp> offsetState;

    public AnchorPositionListener(Density density, MutableState<Dp> mutableState) {
        super(1);
        this.density = density;
        this.offsetState = mutableState;
    }

    @Override
    public Unit invoke(LayoutCoordinates layoutCoordinates) {
        LayoutCoordinates coord = layoutCoordinates;
        Intrinsics.e(coord, "coord");
        // The 32 is added after the density conversion, so it is in the converted unit and not in
        // pixels; a converted size of 100 gives 132.
        v1.e_2.a(this.density.H(IntSize.b(coord.e())) + 32, this.offsetState);
        return Unit.a;
    }
}
