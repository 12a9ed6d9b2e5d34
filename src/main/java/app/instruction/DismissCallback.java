/*
 * Zero-argument dialog handler that first sets dialogVisible to false and then runs the wrapped
 * action, so the dialog is hidden before the action takes effect.
 */
package app.instruction;

import g0.t0_2;

public final class DismissCallback extends sc.l_2 implements rc.a_2 {
    public final rc.a_2<gc.m_2> action;
    public final t0_2<Boolean> dialogVisible;

    public DismissCallback(rc.a_2<gc.m_2> action, t0_2<Boolean> dialogVisible) {
        super(0);
        this.action = action;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke() {
        DeviceSearchScreenKt.setStateValue(dialogVisible, false);
        action.invoke();
        return gc.m_2.a;
    }
}
