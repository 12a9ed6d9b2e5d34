/*
 * Loads one doctor for the detail screen and drives navigation to clinic and appointment screens
 * from that result. initialize must be called before fetchDoctor or either open method, since key
 * and bottomSheetBackstack are lateinit. fetchDoctor publishes Loading, then the doctor followed
 * by Content, or Error, through LiveData the fragment observes. The open methods read the last
 * loaded doctor and do nothing until one exists.
 */
package app.doctor.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.AnalyticsEventHelper
import app.appointment2.AppointmentDateKey
import clinic.detail.ClinicDetailKey
import app.model.Doctor
import app.repository.ClinicRepository
import app.repository.CommercialRepository
import com.zhuinden.simplestack.Backstack
import app.ui.helpers.ViewState
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.utils.HttpErrorHandler
import ru.lordavel.gostelemed.yandexmetrica.AnalyticsEvent

class DoctorDetailViewModel @Inject constructor(
    private val commercialRepository: CommercialRepository,
    stateRepository: ClinicRepository,
    private val httpErrorHandler: HttpErrorHandler,
    private val analyticsEventHelper: AnalyticsEventHelper,
) : ViewModel() {

    /**
     * Only the latest fetch is kept, so a retry cancels the earlier one and a stale result cannot
     * overwrite newer state.
     */
    private var fetchJob: Job? = null

    private lateinit var key: DoctorDetailKey

    private lateinit var bottomSheetBackstack: Backstack

    private val _loadState = MutableLiveData<ViewState>()
    val loadState: LiveData<ViewState>
        get() = _loadState

    private val _doctorData = MutableLiveData<Doctor>()
    val doctorData: LiveData<Doctor>
        get() = _doctorData

    override fun onCleared() {
        fetchJob?.cancel()
    }

    /**
     * Returns this for chaining; calling it again replaces the key and backstack.
     */
    fun initialize(key: DoctorDetailKey, bottomSheetBackstack: Backstack) = apply {
        this.key = key
        this.bottomSheetBackstack = bottomSheetBackstack
    }

    fun fetchDoctor() {
        fetchJob?.cancel()
        // viewModelScope runs on the main dispatcher, which LiveData's value setter requires.
        fetchJob = viewModelScope.launch {
            try {
                _loadState.value = ViewState.Loading
                val doctor = commercialRepository.getDoctor(
                    doctorId = key.doctorId,
                    systemSlug = key.slug
                )
                // The doctor is set before Content, so an observer reacting to Content already
                // finds the data.
                _doctorData.value = doctor
                _loadState.value = ViewState.Content
            } catch (e: CancellationException) {
                // Rethrown so cancellation by a newer fetch or onCleared ends quietly, without
                // being reported as Error.
                throw e
            } catch (e: Exception) {
                httpErrorHandler.handle(e)
                _loadState.value = ViewState.Error
            }
        }
    }

    fun openDoctorSheet() {
        // Null until a fetch succeeds, so a tap before then is ignored; after a failed retry the
        // earlier doctor stays.
        val doctor = doctorData.value ?: return
        val mainClinic = doctor.clinicList.firstOrNull()
        // Uses the doctor system id from the key, with the first clinic, or null when the list is
        // empty.
        bottomSheetBackstack.goTo(ClinicDetailKey(key.doctorSystemId, mainClinic))
    }

    fun openCreateAppointmentScreen() {
        // Copies the loaded doctor with the id from the key and the key's specialization when set;
        // e.g. a null key specialization and a loaded specializationId of 7 keep 7.
        val doctor: Doctor = doctorData.value?.let {
            Doctor(key.doctorId, key.doctorSpecializationId ?: it.specializationId, it.systemId, it.fullName, it.initials,
                it.lastName, it.firstName, it.middleName, it.avatarUrl, it.birthDate, it.sex, it.about, it.price, it.forChildren,
                it.forAdults, it.allowAudio, it.allowVideo, it.experience, it.closestSlot, it.snils, it.clinicList,
                it.specializationList, it.educationList, it.workPlacesList, it.slaveSpecialization)
        } ?: return

        analyticsEventHelper.trackEvent(AnalyticsEvent.MAKE_APPOINTMENT_START)
        bottomSheetBackstack.goTo(
            AppointmentDateKey(
                0, doctor, 1
            )
        )
    }
}
