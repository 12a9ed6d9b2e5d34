package app.network3;

/**
 * The HTTP module: NetworkProvider makes the OkHttp client and MoshiProvider the Moshi builder
 * from it. It holds no state.
 */
public final class FilterType {
}
