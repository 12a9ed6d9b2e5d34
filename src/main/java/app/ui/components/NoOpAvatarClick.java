/*
 * Shared no-argument action that only returns gc.m_2.a; ProfileContent uses it when onAvatarClick
 * is defaulted.
 */
package app.ui.components;

public final class NoOpAvatarClick extends sc.l_2 implements rc.a_2 {
    public static final NoOpAvatarClick INSTANCE = new NoOpAvatarClick();

    public NoOpAvatarClick() {
        super(0);
    }

    @Override
    public Object invoke() {
        return gc.m_2.a;
    }
}
