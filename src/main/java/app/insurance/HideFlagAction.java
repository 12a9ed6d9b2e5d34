/*
 * Callback that sets a shared boolean state holder to false on each call; ShowFlagAction sets the
 * same kind of holder to true.
 */
package app.insurance;

import g0.t0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideFlagAction extends Lambda implements Function0 {
    public final t0_2<Boolean> flag;

    public HideFlagAction(t0_2<Boolean> mutableState) {
        super(0);
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
