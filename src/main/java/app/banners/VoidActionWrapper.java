/*
 * Wraps a no-argument action so that invoking the wrapper runs it once and yields gc.m_2.a.
 */
package app.banners;

public final class VoidActionWrapper extends sc.l_2 implements rc.a_2 {
    public final rc.a_2<gc.m_2> $action;

    public VoidActionWrapper(rc.a_2<gc.m_2> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public Object invoke() {
        this.$action.invoke();
        return gc.m_2.a;
    }
}
