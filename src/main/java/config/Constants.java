package config;

/**
 * Values the app sends with its requests: ClientPlatform marks this Android client when its push
 * token is registered.
 */
public final class Constants {
    public static final int ClientPlatform = 1;
}
