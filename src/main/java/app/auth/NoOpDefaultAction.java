/*
 * Zero-argument no-op returning gc.m_2.a, which LoginForm substitutes for an omitted
 * onSubmitLogin.
 */
package app.auth;

public final class NoOpDefaultAction extends sc.l_2 implements rc.a_2 {
    public static final NoOpDefaultAction INSTANCE = new NoOpDefaultAction();

    @Override
    public Object invoke() {
        return gc.m_2.a;
    }

    public NoOpDefaultAction() {
        super(0);
    }
}
