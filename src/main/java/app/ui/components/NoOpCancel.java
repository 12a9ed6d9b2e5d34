package app.ui.components;

// Default negative action of the reset examination dialog; does nothing.
public final class NoOpCancel extends sc.l_2 implements rc.a_2 {
    /**
     * One shared instance, reused by every defaulted reset dialog.
     */
    public static final NoOpCancel INSTANCE = new NoOpCancel();

    @Override
    public Object invoke() {
        return gc.m_2.a;
    }

    public NoOpCancel() {
        super(0);
    }
}
