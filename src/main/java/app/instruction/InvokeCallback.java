/*
 * Zero-argument wrapper that runs the held action and returns Unit; SearchBackground stores one
 * wrapper per onClick.
 */
package app.instruction;

public final class InvokeCallback extends sc.l_2 implements rc.a_2 {
    public final rc.a_2<gc.m_2> action;

    public InvokeCallback(rc.a_2<gc.m_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return gc.m_2.a;
    }
}
