/*
 * Sends the entered measurements. It sets uiState to Loading and builds the list on the IO
 * dispatcher. It then wraps the list with the current date, monitoring id and task id, and posts
 * it through the regular or emergency endpoint. On success the notification text goes to
 * updateUiState; on failure the error handler runs and uiState returns to Idle.
 */
package app.monitoring.detail

import app.ui.helpers.ViewState
import app.consultation4.TabFilter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest
import ru.lordavel.gostelemed.data.network.monitoring.MonitoringMeasurementsRequest
import java.util.Date

suspend fun sendAnswers(
    viewModel: MonitoringDetailViewModel,
    updateUiState: (String) -> Unit
) {
    try {
        viewModel.uiState.value = ViewState.Loading
        val date = Date()
        val measurementList = withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            PrepareMeasurementListCoroutine(viewModel, null).invokeSuspend(Unit) as List<MeasurementRequest>
        }
        val id = viewModel.monitoringRepository.measurementState.value.monitoringId
        val uid = viewModel.monitoringRepository.measurementState.value.taskId
        val measurementRequest = MonitoringMeasurementsRequest(
            eventDate = date,
            measurements = measurementList,
            monitoringSetting = id,
            task = uid
        )
        val result =
            if (viewModel.monitoringRepository.measurementState.value.state == TabFilter.IN_WORK) {
                viewModel.dataRepository.sendMonitoringMeasurements(
                    request = measurementRequest
                )
            } else {
                viewModel.dataRepository.sendMonitoringMeasurementsEmergency(
                    request = measurementRequest
                )
            }
        updateUiState(result.notificationText ?: "Данные отправлены специалисту")
        // Returning skips the reset below, so on success uiState stays Loading unless
        // updateUiState changes it.
        return
    } catch (e: CancellationException) {
        // Rethrown so the generic catch below does not report cancellation as an error.
        throw e
    } catch (e: Exception) {
        viewModel.httpErrorHandler.handle(e)
    }
    viewModel.uiState.value = ViewState.Idle
}
