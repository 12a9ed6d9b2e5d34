/*
 * Adapts an rc.a_2 action to rc.Function0: invoking it runs the wrapped action and returns
 * gc.m_2.a.
 */
package app.solbevex;

public final class ActionWrapper extends sc.l_2 implements rc.Function0 {
    public final rc.a_2<gc.m_2> $action;

    public ActionWrapper(rc.a_2<gc.m_2> function0) {
        super(0);
        this.$action = function0;
    }

    @Override
    public Object invoke() {
        this.$action.invoke();
        return gc.m_2.a;
    }
}
