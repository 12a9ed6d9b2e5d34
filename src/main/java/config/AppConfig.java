package config;

/**
 * Build-variant constants the screens read before their feature checks. Boxed Integers, as in
 * RetryPolicy; the screens only read them.
 */
public final class AppConfig {
    public static final Integer variant = 0;
    public static final Integer buildVariant = variant;
    public static final Integer VALUE = variant;
    public static final Integer SETTING = variant;
}
