/*
 * Loads the doctor list for the key's id, publishes loading, empty, content or error state, and
 * filters a cached copy of the list. fetchDoctors runs the repository call and a timeout as two
 * children of one parent job, and whichever finishes first cancels that parent, which stops the
 * other. applyFilters reads the current filter values and a copy of the cached doctors, narrows
 * them on the IO dispatcher, and posts the result to filteredDoctors.
 */
package doctorlist

import analytics.AnalyticsEventHelper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.doctors.filter.PatientAgeGroup
import app.doctors.filter.FilterState
import app.model.Doctor
import app.repository.ClinicRepository
import app.repository.CommercialRepository
import app.ui.helpers.ViewState
import config.TimeoutConfig
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.zhuinden.simplestack.Backstack
import ru.lordavel.gostelemed.utils.HttpErrorHandler

class DoctorListViewModel(
    private val commercialRepository: CommercialRepository,
    stateRepository: ClinicRepository,
    private val httpErrorHandler: HttpErrorHandler,
    @JvmField val analytics: AnalyticsEventHelper,
) : ViewModel() {

    /**
     * Must be assigned before fetchDoctors runs, because its id selects which doctor list is
     * requested.
     */
    lateinit var key: DoctorListKey
    lateinit var bottomSheetBackstack: Backstack
    private var fetchJob: Job? = null
    private var filterJob: Job? = null

    val doctorsState = MutableLiveData<ViewState>()
    val doctors = MutableLiveData<List<Doctor>>()
    val filteredDoctors = MutableLiveData<List<Doctor>>()

    /**
     * Holds the result of the last successful fetch, so a failed fetch leaves the earlier list
     * available for filtering.
     */
    private val allDoctors = mutableListOf<Doctor>()

    override fun onCleared() {
        fetchJob?.cancel()
        filterJob?.cancel()
    }

    fun fetchDoctors() {
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            // Cancelling the parent fetch job also stops whichever child is still running.
            val timeout = async {
                // If the fetch has not finished within TimeoutConfig.timeoutMillis, the state
                // becomes Error and the request is abandoned.
                delay(TimeoutConfig.timeoutMillis)
                doctorsState.postValue(ViewState.Error)
                fetchJob?.cancel()
            }
            val fetch = async {
                try {
                    doctorsState.postValue(ViewState.Loading)
                    val doctorList = commercialRepository.getDoctorList(key.id)
                    val newState = if (doctorList.isEmpty()) ViewState.Empty else ViewState.Content
                    allDoctors.clear()
                    allDoctors.addAll(doctorList)
                    doctorsState.postValue(newState)
                    doctors.postValue(doctorList)
                } catch (e: Exception) {
                    // Rethrowing lets the timeout's cancellation stop this child without being
                    // reported as an HTTP error.
                    if (e is CancellationException) throw e
                    httpErrorHandler.handle(e)
                    doctorsState.postValue(ViewState.Error)
                }
                // Runs after both success and failure, so the pending timeout is cancelled and
                // cannot post Error later.
                fetchJob?.cancel()
            }
            // Normally ends through the parent's cancellation rather than through both children
            // completing.
            awaitAll(timeout, fetch)
        }
    }

    fun applyFilters(filterController: FilterState) {
        val name = filterController.nameQuery.value
        val spec = filterController.selectedDoctor.value
        val clinic = filterController.selectedClinic.value
        val age = filterController.ageGroup.value
        // Copying here means a fetch that clears allDoctors mid-filter cannot change the list
        // being filtered.
        val snapshot = allDoctors.toList()
        // Cancelling the earlier filter job keeps an older, slower pass from posting after a newer
        // one.
        filterJob?.cancel()
        filterJob = viewModelScope.launch {
            val filtered = withContext(Dispatchers.IO) {
                // Non-null filters narrow the list one after another; for example, the name "ann"
                // with ADULT keeps only adult doctors whose full name contains "ann" in any case.
                var result: List<Doctor> = snapshot
                if (name != null) result =
                    result.filter { it.fullName.contains(name, ignoreCase = true) }
                if (spec != null) result =
                    result.filter { doc -> doc.specializationList.any { it.specializationId == spec.specializationId } }
                if (clinic != null) result =
                    result.filter { doc -> doc.clinicList.any { it.id == clinic.id } }
                if (age != null) result = when (age) {
                    // The comparison with true treats a null flag as not matching.
                    PatientAgeGroup.ADULT -> result.filter { it.forAdults == true }
                    PatientAgeGroup.CHILDREN -> result.filter { it.forChildren == true }
                }
                result
            }
            filteredDoctors.postValue(filtered)
        }
    }
}
