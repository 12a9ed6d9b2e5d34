package app.component;

/**
 * The repository module: RepositoryProvider binds the child profile source and the clinic API onto
 * their repositories through it. It holds no state.
 */
public final class RepositoryModule {
}
