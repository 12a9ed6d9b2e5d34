package app.di;

/**
 * The API module: ServiceFactory, MoshiFactory and MiscFactory make the network objects from it. It
 * holds no state.
 */
public final class ApiModule {
}
