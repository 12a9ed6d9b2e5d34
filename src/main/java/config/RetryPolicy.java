/*
 * Retry constants: 24 attempts and a 3-second delay, which multiply to 72 seconds.
 */
package config;

public final class RetryPolicy {
    public static final Integer maxAttempts = 24;
    public static final Integer retryDelaySeconds = 3;
}
