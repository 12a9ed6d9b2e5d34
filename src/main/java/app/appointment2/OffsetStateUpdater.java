/*
 * Callback that takes a d2.i_2 value, reads its long field a, and stores a new d2.i_2 built from
 * that long into the captured state holder through OffsetStateUtil.setOffset.
 */
package app.appointment2;

import g0.t0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffsetStateUpdater extends Lambda implements Function1, rc.l_2 {
    public final t0_2<d2.i_2> $offsetState;

    @Override
    public Object invoke(Object p1) {
        // Only the long is kept; the incoming object itself is never stored.
        long offset = ((d2.i_2) p1).a;
        OffsetStateUtil.setOffset(offset, $offsetState);
        return Unit.INSTANCE;
    }

    public OffsetStateUpdater(t0_2<d2.i_2> offsetState) {
        super(1);
        $offsetState = offsetState;
    }
}
