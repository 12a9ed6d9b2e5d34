package config;

/**
 * Build code read when onboarding finishes. A boxed Integer, as in RetryPolicy.
 */
public final class BuildInfo {
    public static final Integer CODE = 0;
}
