/*
 * Loads the active monitorings and turns the result into a list, an empty or error state, or
 * direct navigation on the bottom-sheet backstack. Callers observe monitoringsList and uiState.
 * bottomSheetBackStack must be assigned before getActiveMonitoringsList runs. Only one load is
 * active at a time, since each call cancels the previous job.
 */
package emergency.monitorings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.monitoring.ui.SolbeVexKey
import app.repository.DataRepository
import app.ui.helpers.ViewState
import com.zhuinden.simplestack.Backstack
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse
import ru.lordavel.gostelemed.utils.HttpErrorHandler

class EmergencyMonitoringListViewModel(
    private val dataRepository: DataRepository,
    private val httpErrorHandler: HttpErrorHandler
) : ViewModel() {

    /**
     * Used only in the single-result branch. Reading it unassigned throws, and the generic catch
     * below turns that into ViewState.Error.
     */
    lateinit var bottomSheetBackStack: Backstack
    val monitoringsList = MutableStateFlow<List<MonitoringListItemResponse>>(listOf())
    val uiState = MutableStateFlow<ViewState>(ViewState.Loading)

    private var loadJob: Job? = null

    override fun onCleared() {
        loadJob?.cancel()
    }

    fun getActiveMonitoringsList() {
        // Restarting cancels the earlier load, so an older response cannot overwrite the state set
        // by a newer one.
        loadJob?.cancel(null)
        loadJob = viewModelScope.launch {
            try {
                uiState.value = ViewState.Loading
                val monitoringsFromServer = dataRepository.getMonitoringsList(1)
                // For example, 0 results give Empty. 1 result navigates with its id and leaves
                // uiState at Loading and the list unchanged. 3 results are published to
                // monitoringsList before Success.
                when {
                    monitoringsFromServer.isEmpty() -> {
                        uiState.value = ViewState.Empty
                    }
                    // A single monitoring is opened directly instead of listing it
                    monitoringsFromServer.size == 1 -> {
                        // A null id throws here and ends in the Error state through the generic
                        // catch.
                        val monitoringId = monitoringsFromServer.first().id!!
                        bottomSheetBackStack.goTo(
                            SolbeVexKey(
                                monitoringId,
                                null
                            )
                        )
                    }
                    else -> {
                        monitoringsList.value = monitoringsFromServer
                        uiState.value = ViewState.Success
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                httpErrorHandler.handle(e)
                uiState.value = ViewState.Error
                return@launch
            }
        }
    }
}
