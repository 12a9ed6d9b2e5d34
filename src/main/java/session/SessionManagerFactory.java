package session;

import events.UnauthorizedEventDataSource;

/**
 * Builds the source of unauthorized events; AppComponent scopes it, so the authenticator that emits
 * and the activity that listens share one.
 */
public final class SessionManagerFactory implements fc.a_2 {
    @Override
    public Object get() {
        return new UnauthorizedEventDataSource();
    }

    public static final class InstanceHolder {
        public static final SessionManagerFactory INSTANCE = new SessionManagerFactory();
    }
}
