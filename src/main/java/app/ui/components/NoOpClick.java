package app.ui.components;

// Default positive action of the reset examination dialog; does nothing.
public final class NoOpClick extends sc.l_2 implements rc.a_2 {
    /**
     * One shared instance, reused by every defaulted reset dialog.
     */
    public static final NoOpClick INSTANCE = new NoOpClick();

    @Override
    public Object invoke() {
        return gc.m_2.a;
    }

    public NoOpClick() {
        super(0);
    }
}
