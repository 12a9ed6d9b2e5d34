/*
 * Shared no-argument action whose invoke does nothing and returns gc.m_2.a.
 */
package app.banners;

public final class EmptyAction extends sc.l_2 implements rc.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return gc.m_2.a;
    }
}
