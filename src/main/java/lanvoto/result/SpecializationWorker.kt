package lanvoto.result

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dalnotro.LanvotoViewModel
import app.garsalix.MeasurementStep
import app.model.LanvotoData
import app.monitoring.MonitoringRepository
import app.repository.DataRepository
import app.ui.helpers.ViewState
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import monitoring2.MonitoringDetails
import monitoring2.MonitoringRequiredType
import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest
import ru.lordavel.gostelemed.utils.HttpErrorHandler

/**
 * View model of the old blood-pressure result screen ([LanvotoResultOldKey]): the latest reading
 * of the monitor, the answers to the manual questions and the dialog shown. The decompiled
 * references of this folder knew it as LanvotoResultOldViewModel.
 */
class SpecializationWorker(
    @JvmField val errorHandler: HttpErrorHandler,
    @JvmField val dataRepository: DataRepository,
    @JvmField val monitoringRepository: MonitoringRepository,
    @JvmField val lanvotoViewModel: LanvotoViewModel
) : ViewModel() {

    /** The latest reading, or an empty one (the "press start" state) until the monitor sends one. */
    @JvmField val result: StateFlow<LanvotoData> = lanvotoViewModel.devices
        .map { it.lastOrNull() ?: LanvotoData() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, lanvotoViewModel.devices.value.lastOrNull() ?: LanvotoData())

    @JvmField val dialog = MutableStateFlow<MeasurementStep>(MeasurementStep.Hidden)

    @JvmField val monitoringDetails: StateFlow<MonitoringDetails> = monitoringRepository.measurementState

    @JvmField val answers: StateFlow<Map<Long, MeasurementRequest>> = monitoringRepository.requestsState

    @JvmField val viewState = MutableStateFlow<ViewState>(ViewState.Initial)

    /** True when every required manual question has an answer and a valid reading is there. */
    @JvmField val answersValid = MutableStateFlow(false)

    @JvmField var sendJob: Job? = null

    init {
        result.onEach { onAnswersChanged() }.launchIn(viewModelScope)
    }

    fun setDialog(step: MeasurementStep) {
        dialog.value = step
    }

    fun onAnswersChanged() {
        val required = monitoringDetails.value.indicators.orEmpty()
            .filter { it.monitoringRequiredTypeCollection == MonitoringRequiredType.MANUAL && it.required == true }
        val reading = result.value
        answersValid.value = required.all { answers.value.containsKey(it.id) } && reading.up.isNotEmpty() && !reading.isInvalid
    }

    /** Removes the reading shown; the screen stays loading, with no dialog, for 300 ms. */
    fun deleteMeasurement() = viewModelScope.launch {
        viewState.value = ViewState.Loading
        setDialog(MeasurementStep.Hidden)
        lanvotoViewModel.devices.value = lanvotoViewModel.devices.value.dropLast(1)
        delay(300L)
        viewState.value = ViewState.Content
    }

    /** The stored answers, then the systolic, diastolic and pulse readings. */
    @Suppress("UNCHECKED_CAST")
    suspend fun prepareMeasurementList() =
        LanvotoPrepareMeasurementListCoroutine(this, null).invokeSuspend(Unit) as List<MeasurementRequest>
}
