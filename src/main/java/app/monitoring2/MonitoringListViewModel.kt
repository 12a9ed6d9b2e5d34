/*
 * Loads the active and closed monitoring lists from DataRepository, requesting filter 1 and filter
 * 2 respectively, and publishes each as an item flow plus a ViewState flow. The two lists run on
 * separate jobs, so one can reload without touching the other. Each load moves its state from
 * Loading to Empty, Success or Error.
 */
package app.monitoring2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.DataRepository
import app.ui.helpers.ViewState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse
import ru.lordavel.gostelemed.utils.HttpErrorHandler

class MonitoringListViewModel(
    private val dataRepository: DataRepository,
    private val httpErrorHandler: HttpErrorHandler
) : ViewModel() {
    /**
     * Kept so that a new load, or onCleared, can cancel the request still running for that list.
     */
    private var activeListJob : Job? = null
    private var closedListJob : Job? = null

    /**
     * Replaced only by a non-empty result, so after Empty or Error the last successful items
     * remain.
     */
    val activeMonitorings = MutableStateFlow<List<MonitoringListItemResponse>>(listOf())
    val closedMonitorings = MutableStateFlow<List<MonitoringListItemResponse>>(listOf())

    val activeListState = MutableStateFlow<ViewState>(ViewState.Loading)
    val closedListState = MutableStateFlow<ViewState>(ViewState.Loading)

    override fun onCleared() {
        activeListJob?.cancel()
        closedListJob?.cancel()
    }

    fun loadActiveMonitorings() {
        // Cancels the earlier request for this list before starting another, so repeated calls do
        // not pile up running requests.
        activeListJob?.cancel()

        activeListJob = viewModelScope.launch {
            try {
                activeListState.value = ViewState.Loading

                val result = dataRepository.getMonitoringsList(
                    filter = 1
                )

                if (result.isEmpty()) {
                    activeListState.value = ViewState.Empty
                    return@launch
                }

                activeMonitorings.value = result

                activeListState.value = ViewState.Success
            } catch (e : CancellationException) {
                throw e
            } catch (e : Exception) {
                httpErrorHandler.handle(e)
                activeListState.value = ViewState.Error
            }
        }
    }

    fun loadClosedMonitorings() {
        closedListJob?.cancel()

        closedListJob = viewModelScope.launch {
            try {
                closedListState.value = ViewState.Loading

                val result = dataRepository.getMonitoringsList(
                    filter = 2
                )

                if (result.isEmpty()) {
                    closedListState.value = ViewState.Empty
                    return@launch
                }

                closedMonitorings.value = result

                closedListState.value = ViewState.Success
            } catch (e : CancellationException) {
                throw e
            } catch (e : Exception) {
                httpErrorHandler.handle(e)
                closedListState.value = ViewState.Error
            }
        }
    }
}
