package app.profile;

public final class ProfileStateFactory implements fc.a_2<ProfileState2> {
    @Override
    public ProfileState2 get() {
        // Each call builds a separate ProfileState2, so callers never share one state flow.
        return new ProfileState2();
    }

    public static final class Holder {
        public static final ProfileStateFactory instance = new ProfileStateFactory();
    }
}
