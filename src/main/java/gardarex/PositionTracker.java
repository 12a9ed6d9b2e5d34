/*
 * One-argument callback that derives a number from a j1.m_2 value and hands it, with the offset
 * state, to v1.e_2.a. coord.e() passes through d2.i_2.b and then density.H, and 32 is added.
 */
package gardarex;

import d2.Density;

import g0.MutableState;

import gc.Unit;

import rc.Function1;

import sc.Intrinsics;
import sc.Lambda;

public final class PositionTracker extends Lambda<Unit> implements Function1<j1.m_2, Unit> {
    public final Density density;
    public final MutableState<d2.d_2> offset;

    public PositionTracker(Density density, MutableState<d2.d_2> mutableState) {
        super(1);
        this.density = density;
        this.offset = mutableState;
    }

    @Override
    public final Unit invoke(j1.m_2 coordinates) {
        j1.m_2 coord = coordinates;
        Intrinsics.e(coord, "coord");
        MutableState<d2.d_2> mutableState = this.offset;
        // The 32 is added after density.H, so it is in the units of H's result.
        v1.e_2.a(this.density.H(d2.i_2.b(coord.e())) + 32, mutableState);
        return Unit.INSTANCE;
    }
}
