/*
 * Loads the consultations of the signed-in user, splits them by state into upcoming, in-work and
 * closed lists, and publishes each list with its own view state as state flows that the list
 * fragment collects. The fragment calls fetchAllEvents on resume and on socket, refresh and text
 * events, and it also stores its own monitoring-check job and bottom sheet backstack here. Job
 * fields let a new fetch be skipped while one is running and are cancelled when the model is
 * cleared. SwitchMaps holds integer tables indexed by enum ordinal that the click handling
 * branches on.
 */
package ui.consultationlist

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.consultation4.Consultation
import app.consultation4.ConsultationKind
import app.consultation4.OrderStatus
import app.consultation4.TabFilter
import app.monitoring.MonitoringRepository
import com.zhuinden.simplestack.Backstack
import app.profile.ProfileRepository
import app.profile.ProfileState
import app.profile.UiState
import app.repository.DataRepository
import app.ui.helpers.ViewState
import websocket.EventChannel
import websocket.RemoteMonitoringChannel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.utils.HttpErrorHandler

class ConsultationListViewModel(
    @JvmField val application: Application,
    val dataRepository: DataRepository,
    val profileRepository: ProfileRepository,
    val httpErrorHandler: HttpErrorHandler,
    val webSocketRemoteMonitoringFlow: RemoteMonitoringChannel,
    val webSocketConsultationFlow: EventChannel,
    val monitoringRepository: MonitoringRepository,
) : ViewModel() {

    /**
     * Job handles kept so onCleared can cancel them; fetchEventsJob and checkMonitoringsJob are
     * also read with isActive to avoid starting a second copy while one runs.
     */
    @JvmField var monitoringJob: Job? = null
    @JvmField var profileJob: Job? = null
    @JvmField var webSocketRemoteJob: Job? = null
    var fetchEventsJob: Job? = null
    var checkMonitoringsJob: Job? = null
    @JvmField var bottomSheetBackstack: Backstack? = null

    val initialDelay: Long = 1L
    val pollDelay: Long = 2L

    /**
     * Each tab starts in Loading with an empty list until the first fetch finishes.
     */
    val upcomingState = MutableStateFlow<ViewState>(ViewState.Loading)
    val inWorkState = MutableStateFlow<ViewState>(ViewState.Loading)
    val closedState = MutableStateFlow<ViewState>(ViewState.Loading)
    val upcomingEvents = MutableStateFlow<List<Consultation>>(emptyList())
    val inWorkEvents = MutableStateFlow<List<Consultation>>(emptyList())
    val closedEvents = MutableStateFlow<List<Consultation>>(emptyList())
    val monitoringsNotEmpty = MutableStateFlow(false)
    val profileState = MutableStateFlow(UiState.Loading as UiState)
    val bannerState = MutableStateFlow(ProfileState.Loading as ProfileState)

    override fun onCleared() {
        monitoringJob?.cancel()
        profileJob?.cancel()
        webSocketRemoteJob?.cancel()
        fetchEventsJob?.cancel()
        checkMonitoringsJob?.cancel()
    }

    /**
     * A call made while the previous fetch is still active does nothing, so bursts of triggers
     * such as resume plus two socket events collapse into one request rather than queueing.
     */
    fun fetchAllEvents() {
        val job = fetchEventsJob
        val isRunning = job?.isActive ?: false
        if (!isRunning) {
            val startedJob = viewModelScope.launch {
                try {
                    upcomingState.value = ViewState.Loading
                    inWorkState.value = ViewState.Loading
                    closedState.value = ViewState.Loading

                    // A single request returns every consultation; the three tabs are filtered
                    // from it locally.
                    val consultations = dataRepository.getConsultations(null)

                    // A consultation whose state matches none of the three filters appears in no
                    // tab.
                    val upcoming = consultations.filter { consultation ->
                        consultation.state == TabFilter.UPCOMING
                    }
                    val inWork = consultations.filter { consultation ->
                        consultation.state == TabFilter.IN_WORK
                    }
                    val closedRaw = consultations.filter { consultation ->
                        consultation.state == TabFilter.CLOSED
                    }

                    // With two or more closed items the order is reversed: [A, B, C] becomes [C,
                    // B, A]. Zero or one item is copied unchanged.
                    val closed = if (closedRaw.size <= 1) {
                        closedRaw.toList()
                    } else {
                        val reversed = closedRaw.toMutableList().apply { reverse() }
                        reversed
                    }

                    upcomingEvents.value = upcoming
                    inWorkEvents.value = inWork
                    closedEvents.value = closed

                    // Empty tells the screen to show the empty placeholder instead of a blank
                    // list.
                    upcomingState.value = if (upcoming.isEmpty()) {
                        ViewState.Empty
                    } else {
                        ViewState.Content
                    }
                    inWorkState.value = if (inWork.isEmpty()) {
                        ViewState.Empty
                    } else {
                        ViewState.Content
                    }
                    closedState.value = if (closed.isEmpty()) {
                        ViewState.Empty
                    } else {
                        ViewState.Content
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so that cancelling in onCleared is not reported as
                    // a network error.
                    throw e
                } catch (e: Exception) {
                    // On any other failure all three tabs switch to Error, while the lists keep
                    // their previous values.
                    httpErrorHandler.handle(e)
                    upcomingState.value = ViewState.Error
                    inWorkState.value = ViewState.Error
                    closedState.value = ViewState.Error
                }
            }
            // The job is stored right after launch returns, so the next call sees it as active.
            fetchEventsJob = startedJob
        }
    }

    /**
     * The branch tables of the consultation click (ConsultationClickHandler): by kind, 1 opens the
     * queue info, 2 the monitoring, 3 the chat or protocol; by status, 1 and 2 open the protocol.
     */
    object SwitchMaps {
        @JvmField
        val `$SwitchMap$ui$consultationlist$ConsultationListTab` = IntArray(ConsultationKind.values().size).also {
            // Kinds not set here keep the IntArray default 0, which matches no branch; for example
            // URGENT reads 1.
            it[ConsultationKind.URGENT.ordinal] = 1
            it[ConsultationKind.MONITORING.ordinal] = 2
            it[ConsultationKind.PLANNED.ordinal] = 3
        }

        @JvmField
        val `$SwitchMap$app$consultation4$OrderStatus` = IntArray(OrderStatus.values().size).also {
            // Any status other than FINISHED or CLOSED reads 0 and does not take the protocol
            // branch.
            it[OrderStatus.FINISHED.ordinal] = 1
            it[OrderStatus.CLOSED.ordinal] = 2
        }
    }
}
