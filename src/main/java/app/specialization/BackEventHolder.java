package app.specialization;

import app.ui.helpers.FlowLifecycleHelpers;

import kotlin.Unit;

public final class BackEventHolder {
    /**
     * Unit payload: subscribers react to the emission itself, not to any value.
     */
    public final kf.i0_2<Unit> backEvents = FlowLifecycleHelpers.createBufferedFlow$default(0, null, 3);
}
