/*
 * Sends the collected measurements from the view model. It sets Loading, builds the list on the
 * r0_2.a dispatcher, picks the regular or emergency endpoint from the task state and passes the
 * response's notification text to the callback. On failure it reports the error and restores
 * Content.
 */
package lanvoto.result

import androidx.lifecycle.viewModelScope
import app.consultation4.TabFilter
import app.ui.helpers.ViewState
import hf.r0_2
import java.util.Date
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.lordavel.gostelemed.data.network.monitoring.MonitoringMeasurementsRequest

fun SpecializationWorker.sendAnswers(onNotification: (text: String?) -> Unit) =
    viewModelScope.launch {
        try {
            viewState.value = ViewState.Loading
            val now = Date()
            val measurements = withContext(r0_2.a) { prepareMeasurementList() }
            val details = monitoringRepository.measurementState.value
            val request = MonitoringMeasurementsRequest(
                now,
                measurements,
                details.monitoringId,
                details.taskId
            )
            // A task whose state is IN_WORK uses the regular endpoint; every other state goes to
            // the emergency endpoint.
            val response = if (details.state == TabFilter.IN_WORK) dataRepository.sendMonitoringMeasurements(request)
                else dataRepository.sendMonitoringMeasurementsEmergency(request)
            onNotification(response.notificationText)
            // On success the loading state is left in place
            return@launch
        } catch (e: CancellationException) { throw e } catch (e: Exception) { errorHandler.handle(e) }
        // This line is reached only after a caught exception.
        viewState.value = ViewState.Content
    }

