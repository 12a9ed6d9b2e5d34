/*
 * Casts its single argument to String, checks it, and returns gc.m_2.a. It is LoginForm's default
 * onPasswordInput.
 */
package app.auth;

public final class NoOpStringHandler extends sc.l_2 implements rc.l_2 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    @Override
    public Object invoke(Object it) {
        sc.k_2.e((String) it, "it");
        return gc.m_2.a;
    }

    public NoOpStringHandler() {
        super(1);
    }
}
