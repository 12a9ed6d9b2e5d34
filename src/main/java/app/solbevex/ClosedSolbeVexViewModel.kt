/*
 * Loads a closed monitoring's details and its recorded measurements in parallel and folds both
 * into a single screen state. fetchData cancels any earlier load, sets status to Loading, awaits
 * both requests, then derives the manual indicators, answers keyed by indicator, a glucose string
 * and a lanvoto summary plus per-reading list before replacing uiState. patientId and monitoringId
 * are read when the requests start, so they must be set before fetchData is called. Success ends
 * in Content, and any non-cancellation failure ends in Error and is passed to httpErrorHandler.
 */
package app.solbevex

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.LanvotoData
import app.monitoring.MonitoringContent
import app.repository.DataRepository
import app.repository.closedMonitoringMeasurements
import app.ui.helpers.ViewState
import java.util.Date
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import monitoring2.CanonicalName
import monitoring2.MonitoringDetails
import monitoring2.MonitoringRequiredType
import ru.lordavel.gostelemed.data.network.ClosedMonitoringDetailsResponse
import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest
import ru.lordavel.gostelemed.utils.HttpErrorHandler

class ClosedSolbeVexViewModel(
    private val httpErrorHandler: HttpErrorHandler,
    private val dataRepository: DataRepository
) : ViewModel() {
    /**
     * Passed unchanged, null included, to both repository requests.
     */
    var patientId: Long? = null
    /**
     * Used only by the details request, and stays 0 until a caller sets it.
     */
    var monitoringId: Long = 0
    val status = MutableStateFlow<ViewState>(ViewState.Loading)
    /**
     * Always replaced through copy rather than mutated, so collectors see each update as a new
     * value.
     */
    val uiState: MutableStateFlow<ClosedSolbeVexScreenData> =
        MutableStateFlow(ClosedSolbeVexScreenData())

    /**
     * Holds the running load so that a later fetchData or onCleared can cancel it.
     */
    private var fetchJob: Job? = null

    override fun onCleared() {
        fetchJob?.cancel()
    }

    fun fetchData() {
        // Cancelling first makes an older load stop at its next suspension point instead of racing
        // the new one to write status and uiState.
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            try {
                status.value = ViewState.Loading

                // Inside coroutineScope, a failure in either async cancels the other and is
                // rethrown here, where the catch below handles it.
                coroutineScope {
                    val measurementsListDeferred = async {
                        // The repository result is invoked with this scope, and only the first
                        // ClosedMonitoringDetailsResponse is kept; the result is null when there
                        // is none or when its measurements are null.
                        dataRepository.closedMonitoringMeasurements(patientId)(this)
                            .filterIsInstance<ClosedMonitoringDetailsResponse>().firstOrNull()?.measurements
                    }

                    val monitoringDetailsDeferred = async {
                        dataRepository.getMonitoringDetails(
                            monitoringId,
                            patientId
                        )
                    }

                    // Both requests are already running, so the await order does not lengthen the
                    // wait.
                    val measurementsList = measurementsListDeferred.await()
                    val monitoringDetails: MonitoringDetails =
                        monitoringDetailsDeferred.await()
                    val monitoringContent: MonitoringContent? = monitoringDetails.monitoringContent

                    // Without measurements only the name and time are updated.
                    // return@coroutineScope leaves just this block, so status still becomes
                    // Content.
                    if (measurementsList == null) {
                        uiState.value = uiState.value.let { it.copy(
                            monitoringDetails.name ?: "",
                            monitoringDetails.time ?: Date(),
                            it.indicators, it.answers, it.lanvotoSingleOrMiddleMeasurement, it.lanvotoMeasurements,
                            it.gardarexData, it.monitoringContent, it.dataSendingMissed
                        ) }
                        return@coroutineScope
                    }

                    // Measurements without an indicator are skipped, and a repeated indicator
                    // keeps the last measurement's value.
                    val answers = mutableMapOf<Long, MeasurementRequest>()
                    for (measurement in measurementsList) {
                        val indicator = measurement.indicator ?: continue
                        answers[indicator] = MeasurementRequest(indicator, measurement.value)
                    }

                    // An empty string stands for both "no gardarex in this monitoring" and "no
                    // glucose reading found".
                    val gardarexData = if (monitoringContent?.hasGardarex == true) {
                        // Only the first measurement with the glucose canonical name is used.
                        measurementsList.find { it.canonicalName == CanonicalName.BLOOD_GLUCOSE_LEVEL }?.value
                            ?: ""
                    } else {
                        ""
                    }

                    val (lanvotoSingleOrMiddleMeasurement, lanvotoMeasurements) =
                        if (monitoringContent?.hasLanvoto == true) {
                            // A missing value becomes an empty string, so the summary is always
                            // built when the monitoring has a lanvoto.
                            val lanvotoData = LanvotoData(
                                measurementsList.find { it.canonicalName == CanonicalName.LANVOTO_SYS }?.value
                                    ?: "",
                                measurementsList.find { it.canonicalName == CanonicalName.LANVOTO_DIS }?.value
                                    ?: "",
                                measurementsList.find { it.canonicalName == CanonicalName.LANVOTO_PULSE }?.value
                                    ?: ""
                            )
                            // Numeric arrays are read from their "[a, b, c]" string form
                            val upArray = measurementsList.find { it.canonicalName == CanonicalName.LANVOTO_SYS }?.numericArray
                                ?.toString()?.filter { it != '[' && it != ']' }?.split(",") ?: emptyList()
                            // For example, an array printed as "[120, 118]" becomes "120" and "
                            // 118", and the spaces are trimmed below; an empty array "[]" becomes
                            // a single empty entry.
                            val downArray = measurementsList.find { it.canonicalName == CanonicalName.LANVOTO_DIS }?.numericArray
                                ?.toString()?.filter { it != '[' && it != ']' }?.split(",") ?: emptyList()
                            val pulseArray = measurementsList.find { it.canonicalName == CanonicalName.LANVOTO_PULSE }?.numericArray
                                ?.toString()?.filter { it != '[' && it != ']' }?.split(",") ?: emptyList()
                            // Entries are paired by index over pulseArray, and an index missing
                            // from the up or down list is dropped; with 3 up, 2 down and 3 pulse
                            // values the result has 2 readings.
                            val arrayList = pulseArray.mapIndexedNotNull { index, _ ->
                                val up = upArray.getOrNull(index)?.trim() ?: return@mapIndexedNotNull null
                                val down = downArray.getOrNull(index)?.trim() ?: return@mapIndexedNotNull null
                                val pulse = pulseArray.getOrNull(index)?.trim() ?: return@mapIndexedNotNull null
                                LanvotoData(
                                    up,
                                    down,
                                    pulse
                                )
                            }
                            lanvotoData to arrayList
                        } else LanvotoData() to emptyList()

                    // The arguments are positional, so they must follow the screen data's
                    // constructor order. Only MANUAL indicators are kept, and dataSendingMissed is
                    // reset to false.
                    uiState.value = uiState.value.copy(
                        monitoringDetails.name ?: "",
                        monitoringDetails.time ?: Date(),
                        monitoringDetails.indicators?.filter {
                            it.monitoringRequiredTypeCollection == MonitoringRequiredType.MANUAL
                        } ?: emptyList(),
                        answers,
                        lanvotoSingleOrMiddleMeasurement,
                        lanvotoMeasurements,
                        gardarexData,
                        monitoringDetails.monitoringContent
                            ?: MonitoringContent(),
                        false
                    )
                }

                // Also reached after the early return when there are no measurements.
                status.value = ViewState.Content
            } catch (e: Exception) {
                // Cancellation is rethrown so that cancelling fetchJob stops the coroutine and is
                // not shown as Error.
                if (e is CancellationException) throw e
                status.value = ViewState.Error
                httpErrorHandler.handle(e)
            }
        }
    }
}
