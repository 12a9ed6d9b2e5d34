/*
 * Loads one monitoring's details and turns them into a screen state and, for some monitorings, a
 * navigation step on the bottom-sheet backstack. The fragment must set monitoringId, taskId and
 * bottomSheetBackStack before calling loadMonitoring. Fetched details go into the repository's
 * measurementState, which monitoring mirrors, and updateUiState reads them back from there. When a
 * task id is present, navigation waits until markTaskAsInProgress has updated the task status.
 * Each launch cancels the previous job of the same kind, and both jobs are cancelled in onCleared.
 */
package app.monitoring.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.instruction.InstructionKey
import app.monitoring.detail.MonitoringDetailKey
import app.monitoring.MonitoringRepository
import app.repository.DataRepository
import app.lanvoto.LanvotoFirstTimeInstructionKey
import app.garsalix.LanvotoResultNewKey
import app.dalnotro.LanvotoViewModel
import com.zhuinden.simplestack.Backstack
import app.ui.helpers.ViewState
import gardarex.GardarexInstructionKey
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import monitoring2.IndicatorType
import monitoring2.MonitoringRequiredType
import ru.lordavel.gostelemed.utils.HttpErrorHandler
import lanvoto.result.LanvotoResultOldKey

class SolbeVexViewModel(
    private val httpErrorHandler: HttpErrorHandler,
    private val dataRepository: DataRepository,
    private val lanvotoDataSource: LanvotoViewModel,
    private val monitoringRepository: MonitoringRepository
) : ViewModel() {

    /**
     * Set by the fragment before loadMonitoring; a null taskId makes navigation happen without a
     * status update.
     */
    var monitoringId: Long = 0L
    var taskId: Long? = null
    /**
     * Reading it before the fragment assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var bottomSheetBackStack: Backstack

    val overviewState = MutableStateFlow<ViewState>(ViewState.Loading)
    val monitoring = monitoringRepository.measurementState.asStateFlow()
    val lanvotoEnabled = lanvotoDataSource.isBusy.asStateFlow()

    private var monitoringJob: Job? = null

    private var markTaskJob: Job? = null

    override fun onCleared() {
        monitoringJob?.cancel()
        markTaskJob?.cancel()
    }


    fun loadMonitoring() {
        // Only the latest load may write state; a repeated call drops the earlier request.
        monitoringJob?.cancel()
        monitoringJob = viewModelScope.launch {
            try {
                overviewState.value = ViewState.Loading
                monitoringRepository.reset()
                lanvotoDataSource.reset()
                val monitoringDetail = dataRepository.getMonitoringDetails(monitoringId, taskId)
                // Must precede updateUiState, which reads the details back through monitoring
                // rather than from this local value.
                monitoringRepository.measurementState.value = monitoringDetail

                // Lanvoto monitorings may navigate straight to a result screen. All others show
                // the overview.
                if (monitoringDetail.monitoringContent?.hasLanvoto == true) {
                    updateUiState()
                } else {
                    overviewState.value = ViewState.Content
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                httpErrorHandler.handle(e)
                overviewState.value = ViewState.Error
            }
        }
    }


    private fun updateUiState() {
        val monitoringDetails = monitoring.value
        // True only when every LANVOTO indicator is NUMERIC_ARRAY. It is also true when there
        // are no such indicators, and false when indicators is null. This choice picks the new or
        // the old result screen.
        lanvotoDataSource.isBusy.value =
            monitoringDetails.indicators
                ?.filter { it.monitoringRequiredTypeCollection == MonitoringRequiredType.LANVOTO }
                ?.all { it.type == IndicatorType.NUMERIC_ARRAY } == true

        when {
            // A null firstMeasurement counts as false and leads to navigation.
            monitoringDetails.firstMeasurement == true -> {
                overviewState.value = ViewState.Content
            }
            else -> {
                val key = keyForResult(lanvotoDataSource.isBusy.value)
                // Without a task the overview is shown and the result screen opens at once; with a
                // task, goTo runs only after the status update succeeds.
                when (taskId) {
                    null -> {
                        overviewState.value = ViewState.Content
                        bottomSheetBackStack.goTo(key)
                    }

                    else -> {
                        markTaskAsInProgress(taskId!!) {
                            bottomSheetBackStack.goTo(key)
                        }
                    }
                }
            }
        }
    }

    fun showCurrentStep() {
        monitoring.value.monitoringContent?.let { content ->
            val key = when {
                content.hasLanvoto -> LanvotoFirstTimeInstructionKey()
                content.hasKtg -> InstructionKey()
                content.hasGardarex -> GardarexInstructionKey()
                else -> MonitoringDetailKey()
            }

            bottomSheetBackStack.goTo(key)
        }
    }

    private fun keyForResult(isNewLanvoto: Boolean) = if (isNewLanvoto) {
        LanvotoResultNewKey()
    } else {
        LanvotoResultOldKey()
    }

    fun markTaskAsInProgress(taskId: Long, onSuccess: () -> Unit) {
        markTaskJob?.cancel()
        markTaskJob = viewModelScope.launch {
            try {
                overviewState.value = ViewState.Loading
                // Loading covers the request; on success the state returns to Content before
                // onSuccess navigates.
                dataRepository.updateMonitoringTaskStatus(taskId, 4)
                overviewState.value = ViewState.Content
                onSuccess()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // request a refresh of the screen
                monitoringRepository.refreshSignal.emit(Unit)
                httpErrorHandler.handle(e)
                // On failure onSuccess is never called, so no navigation happens and the overview
                // stays on screen.
                overviewState.value = ViewState.Content
            }
        }
    }
}
