package analytics;

/**
 * The analytics tracker MiscFactory provides. Analytics is a service that is not rebuilt here
 * (DESIGN.md): it records nothing.
 */
public final class AnalyticsTracker {
}
