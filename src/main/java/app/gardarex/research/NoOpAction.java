package app.gardarex.research;

/**
 * Shared zero-argument callback that returns Unit and does nothing else; callers reuse INSTANCE.
 */
public final class NoOpAction extends sc.Lambda implements rc.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public Object invoke() {
        return gc.Unit.a;
    }

    public NoOpAction() {
        super(0);
    }
}
