/*
 * Zero-argument no-op returning gc.m_2.a, LoginForm's default for omitted onNavigateWebSso.
 */
package app.auth;

public final class NoOpAction extends sc.l_2 implements rc.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public Object invoke() {
        return gc.m_2.a;
    }

    public NoOpAction() {
        super(0);
    }
}
