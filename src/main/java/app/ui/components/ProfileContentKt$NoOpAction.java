package app.ui.components;

/**
 * Shared do-nothing click used when onAvatarClick is defaulted; returns the unit value.
 */
public final class ProfileContentKt$NoOpAction extends sc.l_2 implements rc.a_2 {
    public static final ProfileContentKt$NoOpAction INSTANCE = new ProfileContentKt$NoOpAction();

    public ProfileContentKt$NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return gc.m_2.a;
    }
}
