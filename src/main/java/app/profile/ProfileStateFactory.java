package app.profile;

public final class ProfileStateFactory implements fc.a_2<ProfileStateStore> {
    @Override
    public ProfileStateStore get() {
        // Each call builds a separate ProfileStateStore, so callers never share one state flow.
        return new ProfileStateStore();
    }

    public static final class Holder {
        public static final ProfileStateFactory instance = new ProfileStateFactory();
    }
}
