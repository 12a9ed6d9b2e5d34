package app.di;

/**
 * The analytics module: MiscFactory makes the AnalyticsEventHelper from it. It holds no state.
 */
public final class AnalyticsModule {
}
