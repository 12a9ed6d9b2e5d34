/*
 * Loads a doctor's schedule and exposes the load status, the date slots, the selected slot group,
 * the selected date and one-shot calendar events as live data. fetchData runs a timeout timer and
 * the load as two children of one job. The first child to finish cancels that job, which stops the
 * other. key must be set before fetchData runs.
 */
package app.appointment2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.u_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.AnalyticsEventHelper
import com.zhuinden.simplestack.Backstack
import app.model.DateSlots
import app.repository.ClinicRepository
import app.repository.CommercialRepository
import app.ui.helpers.ViewState
import app.ui.sheet.SingleLiveEvent
import config.TimeoutConfig
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.lordavel.gostelemed.utils.HttpErrorHandler

class AppointmentDateViewModel(
    private val httpErrorHandler: HttpErrorHandler,
    private val commercialRepository: CommercialRepository,
    stateRepository: ClinicRepository,
    @JvmField val analytics: AnalyticsEventHelper
) : ViewModel() {

    /**
     * Parent job of the running fetch; each child cancels it to stop its sibling.
     */
    private var fetchJob: Job? = null
    private var timeoutJob: Job? = null

    val statusLiveData = MutableLiveData<ViewState>()
    @JvmField val dateSlots = u_2<List<DateSlots>>()
    @JvmField val selectedDateSlots = u_2<DateSlots>()
    @JvmField val selectedDate = u_2<Date>()
    @JvmField val calendarEvent = SingleLiveEvent<Pair<Date?, List<Calendar>?>>()

    lateinit var key: AppointmentDateKey
    lateinit var bottomSheetBackstack: Backstack

    override fun onCleared() {
        fetchJob?.cancel()
        timeoutJob?.cancel()
    }

    fun fetchData() {
        // Cancelling any earlier fetch leaves only one load and one timer running after repeated
        // calls.
        fetchJob?.cancel()

        fetchJob = viewModelScope.launch {
            // For example, if the load finishes before TimeoutConfig.timeoutMillis, it cancels the
            // job and the timer never sets Error. If the timer runs out first, the status becomes
            // Error and the load is cancelled.
            awaitAll(
                async {
                    delay(TimeoutConfig.timeoutMillis)
                    statusLiveData.setValue(ViewState.Error)
                    fetchJob?.cancel()
                },
                async {
                    try {
                        statusLiveData.setValue(ViewState.Loading)

                        // The repository call runs on the IO dispatcher, and the result comes back
                        // on the view model scope's main dispatcher so setValue is allowed.
                        val schedule = withContext(Dispatchers.IO) {
                            app.repository.GetScheduleFunction(commercialRepository, key.doctor.id).invoke()
                        }

                        dateSlots.setValue(schedule)

                        // The first group is preselected; with an empty schedule this is null.
                        selectedDateSlots.setValue(schedule.firstOrNull())

                        statusLiveData.setValue(if (schedule.isEmpty()) ViewState.Empty else ViewState.Content)
                    } catch (e: Exception) {
                        // Rethrowing cancellation keeps a cancel from the timer or a new fetch
                        // from being handled and shown as Error.
                        if (e is CancellationException) throw e
                        httpErrorHandler.handle(e)
                        statusLiveData.setValue(ViewState.Error)
                    }
                    // Reached after success or a handled failure, and stops the pending timer.
                    fetchJob?.cancel()
                }
            )
        }
    }
}
