/*
 * One timeout constant: 60 seconds converted to milliseconds, that is 60000.
 */
package config;

import java.util.concurrent.TimeUnit;

public final class TimeoutConfig {
    public static final long timeoutMillis = TimeUnit.SECONDS.toMillis(60);
}
