package app.monitoring.detail

import app.ui.helpers.ViewState
import app.consultation4.TabFilter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.lordavel.gostelemed.data.network.monitoring.MonitoringMeasurementsRequest
import java.util.Date

/**
 * On success, passes the server notification, or a default text, to updateUiState and leaves
 * uiState as is. On failure, the exception goes to httpErrorHandler and uiState returns to Idle.
 */
suspend fun sendAnswers(
    viewModel: MonitoringDetailViewModel,
    updateUiState: (String) -> Unit
) {
    try {
        viewModel.uiState.value = ViewState.Loading
        val date = Date()
        // Measurements are prepared on the IO dispatcher.
        val measurementList = withContext(Dispatchers.IO) {
            viewModel.prepareMeasurementList()
        }
        val id = viewModel.monitoringRepository._state.value.id
        val uid = viewModel.monitoringRepository._state.value.uid
        val measurementRequest = MonitoringMeasurementsRequest(
            sendDate = date,
            measurements = measurementList,
            id = id,
            uid = uid
        )
        // Only IN_WORK status uses the regular endpoint. Every other status goes to the emergency
        // one.
        val result =
            if (viewModel.monitoringRepository._state.value.status == TabFilter.IN_WORK) {
                viewModel.dataRepository.sendMonitoringMeasurements(
                    measurementRequest = measurementRequest
                )
            } else {
                viewModel.dataRepository.sendMonitoringMeasurementsEmergency(
                    measurementRequest = measurementRequest
                )
            }
        updateUiState(result.notificationText ?: "Данные отправлены специалисту")
        return
    } catch (e: Exception) {
        viewModel.httpErrorHandler.handle(e)
    }
    viewModel.uiState.value = ViewState.Idle
}
