package analytics

import app.logging.Logger2
import ru.lordavel.gostelemed.yandexmetrica.AnalyticsEvent

/**
 * Reports the app's analytics events. Analytics is a service that is not rebuilt here (DESIGN.md): a plain
 * stand-in that writes each event to the app's log and sends nothing. The callers name the one report
 * under several names (log, logEvent, trackEvent, reportEvent, a).
 */
class AnalyticsEventHelper {
    fun log(event: AnalyticsEvent) {
        Logger2.i("analytics event %s", event.name)
    }

    fun logEvent(event: AnalyticsEvent) = log(event)

    fun trackEvent(event: AnalyticsEvent) = log(event)

    fun reportEvent(event: AnalyticsEvent) = log(event)

    fun a(event: AnalyticsEvent) = log(event)
}
