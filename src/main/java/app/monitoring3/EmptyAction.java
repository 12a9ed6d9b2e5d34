/*
 * Zero-argument function that does nothing and returns gc.m_2.a; INSTANCE lets callers share one
 * object.
 */
package app.monitoring3;

public final class EmptyAction extends sc.l_2 implements rc.Function0 {

    public static final EmptyAction INSTANCE =
            new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return gc.m_2.a;
    }
}
