package app.network;

import fc.a_2;

/**
 * Provider creating a new {@link TimeoutInterceptor} on each call.
 */
public final class TimeoutInterceptorProvider implements a_2 {

    /**
     * Holds the single provider instance. Every get() still returns a fresh interceptor.
     */
    public static final class Holder {
        public static final TimeoutInterceptorProvider INSTANCE = new TimeoutInterceptorProvider();
    }

    @Override
    public Object get() {
        return new TimeoutInterceptor();
    }

}
