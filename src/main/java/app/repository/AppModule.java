package app.repository;

/**
 * The call module: NetworkProvider makes the CallApi from it. It holds no state.
 */
public final class AppModule {
}
