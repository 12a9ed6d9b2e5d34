/*
 * Supplies an endpoint manager, a logging interceptor, network interceptors or an analytics
 * helper, one kind per instance selected by type. Each get() call builds a new object. The module
 * is stored untyped, and get() casts it to the module class that the chosen branch expects.
 */
package app.di;

import java.util.Objects;

import analytics.AnalyticsEventHelper;
import config.RetryPolicy;
import endpoint.DefaultEndpointManager;
import endpoint.EndpointConfig;
import endpoint.Environment;
import fc.a_2;
import app.dispatcher.NetworkInterceptors;
import sc.k_2;

/**
 * Provider for four bindings: 0 endpoint manager, 1 a configured eg.a_2, 2 NetworkInterceptors, 3
 * AnalyticsEventHelper.
 */
public final class MiscFactory implements a_2 {
    // Selects which binding this provider supplies; the module is an ApiModule or an AnalyticsModule.
    public final int type;
    /**
     * Holds either an ApiModule or an AnalyticsModule; if the type does not match the stored
     * module's class, the cast in get() throws ClassCastException.
     */
    public final Object module;

    /**
     * Fixes type at 3, so get() falls into the default branch that builds the analytics helper.
     */
    public MiscFactory(AnalyticsModule module) {
        this.type = 3;
        this.module = module;
    }

    @Override
    public Object get() {
        switch (this.type) {
            case 0:
                Objects.requireNonNull((ApiModule) this.module);
                // Builds the manager from production, stage and dev configurations, in that order,
                // each given four addresses in the same order.
                return new DefaultEndpointManager(new EndpointConfig(Environment.PROD, "https://api.prod.example/", "https://api.prod.example/", "https://fileserver.prod.example/api/", "wss://api.prod.example/ws"), new EndpointConfig(Environment.STAGE, "https://api.stage.example/", "https://api.stage.example/", "https://fileserver.stage.example/api/", "wss://api.stage.example/ws"), new EndpointConfig(Environment.DEV, "https://api.dev.example/", "https://api.dev.example/", "https://fileserver.dev.example/api/", "wss://api.dev.example/ws"));
            case 1:
                Objects.requireNonNull((ApiModule) this.module);
                okhttp3.logging.HttpLoggingInterceptor logConfig = new okhttp3.logging.HttpLoggingInterceptor();
                // With level NONE the interceptor logs nothing, so it can sit in a client chain
                // without producing output.
                logConfig.level(okhttp3.logging.HttpLoggingInterceptor.Level.NONE);
                return logConfig;
            case 2:
                Objects.requireNonNull((ApiModule) this.module);
                return new NetworkInterceptors(null, 1);
            default:
                Objects.requireNonNull((AnalyticsModule) this.module);
                // The value is not used.
                Integer maxAttempts = RetryPolicy.maxAttempts;
                k_2.d(Boolean.TRUE, "FEATURE_ANALYTICS");
                k_2.d(Boolean.FALSE, "FEATURE_ANALYTICS_EVENTS");
                return new AnalyticsEventHelper();
        }
    }

    /**
     * Any type other than 1 or 2, including 0 and 3, takes the default branch and stores the
     * module the same way; get() decides which object to build.
     */
    public MiscFactory(ApiModule module, int type) {
        this.type = type;
        switch (type) {
            case 1:
                this.module = module;
                return;
            case 2:
                this.module = module;
                return;
            default:
                this.module = module;
                return;
        }
    }
}
