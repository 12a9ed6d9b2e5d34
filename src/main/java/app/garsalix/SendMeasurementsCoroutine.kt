package app.garsalix

import app.consultation4.TabFilter
import app.ui.helpers.ViewState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.lordavel.gostelemed.data.network.monitoring.MonitoringMeasurementsRequest
import java.util.Date

/**
 * Sends the blood-pressure readings with the answers: to the regular endpoint while the task is
 * IN_WORK, else to the emergency one. On success the server's notification text goes to [onSent]
 * and the screen stays loading; on failure the error goes to the error handler and the screen
 * shows its content again.
 */
suspend fun LanvotoResultViewModel.sendMeasurements(onSent: (String?) -> Unit) {
    try {
        screenState.value = ViewState.Loading
        val date = Date()
        @Suppress("UNCHECKED_CAST")
        val measurements = withContext(Dispatchers.IO) {
            PrepareMeasurementListContinuation(this@sendMeasurements, null).invokeSuspend(Unit)
        } as List<ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest>
        val details = monitoringRepository.measurementState.value
        val request = MonitoringMeasurementsRequest(date, measurements, details.monitoringId, details.taskId)
        val response = if (details.state == TabFilter.IN_WORK) {
            dataRepository.sendMonitoringMeasurements(request)
        } else {
            dataRepository.sendMonitoringMeasurementsEmergency(request)
        }
        onSent(response.notificationText)
        return
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorHandler.handle(e)
    }
    screenState.value = ViewState.Content
}
