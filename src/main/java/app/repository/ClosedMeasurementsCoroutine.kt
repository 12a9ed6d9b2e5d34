/*
 * Builds a suspend block that fetches a monitoring's task measurements as a list.
 */
package app.repository

import kotlinx.coroutines.CoroutineScope

fun DataRepository.closedMonitoringMeasurements(monitoringId: Long?): suspend CoroutineScope.() -> List<*> = {
    moshiApiService.getTaskMeasurements(monitoringId).toList()
}
