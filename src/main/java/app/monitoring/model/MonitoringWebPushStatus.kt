package app.monitoring.model

/**
 * Status of a remote-monitoring task pushed through the websocket, by the `state` code of the
 * payload: a new task to fill in (1, the state the main flow fetches details for) or an active one.
 */
enum class MonitoringWebPushStatus(val state: Int) {
    NEW(1),
    ACTIVE(2);

    companion object {
        /** The status with that code; null for a missing or unknown one. */
        fun of(state: Int?): MonitoringWebPushStatus? = entries.firstOrNull { it.state == state }
    }
}
