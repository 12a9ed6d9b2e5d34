/*
 * Drives the appointment main screen: it loads the specialization list under a timeout, tracks
 * profile state and decides whether to offer a one-time call permissions dialog. subscribe starts
 * two collectors on the repository's profile flows, and each active-profile emission calls
 * refreshData. refreshData restarts fetchSpecializationList and, in one build flavor, the food
 * diary fetch. The fetch races a timer against the request inside one job and writes Loading, then
 * Content, Empty or Error into specializationUiState. Every outcome except a timeout re-evaluates
 * showCallPermissionsDialog, which dismissCallPermissionsDialog clears and persists.
 */
package app.banners

import android.os.Build
import androidx.core.content.edit
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.livedata.LiveDataHolder
import app.livedata.LiveDataViewModel
import app.model.Specialization
import app.profile.ProfileRepository
import app.profile.ProfileState
import app.profile.UiState
import app.repository.ClinicRepository
import app.repository.CommercialRepository
import app.repository.DataRepository
import app.repository.SharedPreferencesHolder
import app.repository.getSpecializationList
import app.ui.helpers.ViewState
import ru.lordavel.rt_fmba_tmk.BuildConfig
import config.TimeoutConfig
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import com.zhuinden.simplestack.Backstack
import ru.lordavel.gostelemed.utils.HttpErrorHandler

class AppointmentMainViewModel(
    val profileRepository: ProfileRepository,
    val dataRepository: DataRepository,
    private val commercialRepository: CommercialRepository,
    stateRepository: ClinicRepository,
    val httpErrorHandler: HttpErrorHandler,
    private val callPermissionsDataSource: SharedPreferencesHolder
) : LiveDataViewModel() {

    private var loadingIndicator: Backstack? = null
    private var errorIndicator: Backstack? = null

    val specializationUiState: LiveDataHolder<SpecializationSectionViewState> =
        createLiveData()
    val bannersUiState: LiveDataHolder<BannersSectionViewState> =
        createLiveData()
    val diseasesUiState: LiveDataHolder<DiseaseSectionViewState> = createLiveData()
    val profileState: LiveDataHolder<UiState> = createLiveData()
    /**
     * Despite its name, holds each value of the repository's profile list state, written by
     * onStartSelectedProfileCoroutine.
     */
    val selectedProfile = MutableLiveData<ProfileState>()
    val searchQuery: MutableLiveData<String> = MutableLiveData<String>("")
    val errorMessage: MutableStateFlow<String?> = MutableStateFlow<String?>(null)

    /**
     * Set after each successful fetch: true when the list has at least 10 items (10 gives true, 9
     * gives false); unchanged on error or timeout.
     */
    val hasMorePages: MutableStateFlow<Boolean> = MutableStateFlow<Boolean>(true)
    val showCallPermissionsDialog: MutableStateFlow<Boolean> =
        MutableStateFlow<Boolean>(false)

    /**
     * Null until the first successful fetch; a failed or timed-out fetch keeps the previous list.
     */
    var specializations: List<Specialization>? = null

    private var fetchJob: Job? = null
    private var watchdogJob: Job? = null
    private var dataJob: Job? = null
    private var startJob: Job? = null

    /** The screen's key and its backstacks, set by [subscribe]; web pages open on [backstack]. */
    lateinit var key: AppointmentMainScreenKey
    lateinit var screenBackstack: Backstack
    lateinit var backstack: Backstack

    /**
     * Called by the screen once its view exists: keeps the backstacks and (again) collects the
     * active profile, which reloads the sections, and the profile list for the header.
     */
    fun subscribe(key: AppointmentMainScreenKey, screenBackstack: Backstack, bottomSheetBackstack: Backstack) {
        this.key = key
        this.screenBackstack = screenBackstack
        backstack = bottomSheetBackstack
        // Cancelling first makes repeated subscribe calls replace the two collectors instead of
        // adding more; both run as children of startJob.
        startJob?.cancel()
        startJob = viewModelScope.launch {
            launch { onStartCoroutine() }
            launch { onStartSelectedProfileCoroutine() }
        }
    }

    override fun onCleared() {
        fetchJob?.cancel()
        watchdogJob?.cancel()
    }

    @Suppress(
        "SwallowedException", "TooGenericExceptionCaught",
        "PrintStackTrace", "PrintStackTrace"
    )
    fun refreshData() {
        fetchSpecializationList()
        // The food diary fetch runs only in this flavor, in its own job, so a newer refresh
        // cancels the earlier one.
        if (BuildConfig.FLAVOR == "foodfessional") {
            dataJob?.cancel()
            dataJob = viewModelScope.launch {
                fetchFoodDiary()
            }
        }
    }

    @Suppress("TooGenericExceptionCaught", "PrintStackTrace")
    fun fetchSpecializationList() {
        // A new call supersedes any fetch in flight; its request and timer are cancelled together
        // because both are children of that job.
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {

            // The two tasks race. Whichever finishes first cancels its own fetch, which also cancels
            // the other. The timer marks the section as Error after TimeoutConfig.timeoutMillis
            // unless the request ends first.
            awaitAll(
                async {
                    delay(TimeoutConfig.timeoutMillis)
                    // On timeout the section shows Error but keeps the last list; cancelling the
                    // launch then aborts the request, whose CancellationException is rethrown, so
                    // neither the error handler nor the dialog update runs.
                    setValue(
                        specializationUiState, SpecializationSectionViewState(ViewState.Error, specializationUiState().list)
                    )
                    this@launch.cancel()
                },
                async {

                    try {
                        // Loading keeps the current list, so items already shown stay while
                        // reloading.
                        setValue(
                            specializationUiState, SpecializationSectionViewState(ViewState.Loading, specializationUiState().list)
                        )

                        val specializationList =
                            commercialRepository.getSpecializationList()
                        val state = when {
                            specializationList.isEmpty() -> ViewState.Empty
                            else -> ViewState.Content
                        }
                        hasMorePages.value =
                            specializationList.size >= 10
                        setValue(
                            specializationUiState,
                            SpecializationSectionViewState(
                                state,
                                specializationList
                            )
                        )
                        specializations = specializationList

                        updateCallPermissionsDialog()

                    } catch (e: CancellationException) {
                        // Rethrown so that cancellation by the timer or by a newer fetch is not
                        // reported as an HTTP error.
                        throw e
                    } catch (
                        e: java.lang.Exception
                    ) {
                        httpErrorHandler.handle(e)

                        // The last known list is kept alongside the Error state.
                        setValue(
                            specializationUiState, SpecializationSectionViewState(ViewState.Error, specializationUiState().list)
                        )

                        updateCallPermissionsDialog()
                    }

                    // Finishing the request cancels the enclosing launch, which stops the pending
                    // timer so it cannot overwrite the result with Error.
                    this@launch.cancel()
                }
            )
        }
    }

    fun dismissCallPermissionsDialog() {
        // Writes the same key that updateCallPermissionsDialog reads, so later fetches keep the
        // dialog hidden.
        callPermissionsDataSource.preferences.edit {
            putBoolean("call_permissions_dialog_shown", true)
        }
        showCallPermissionsDialog.value = false
    }

    // The dialog is offered only once, and only on devices of the listed manufacturers.
    private fun updateCallPermissionsDialog() {
        val manufacturer = Build.MANUFACTURER
        val needsPermissions = manufacturer.equals("xiaomi", true) ||
            manufacturer.equals("huawei", true) ||
            manufacturer.equals("meizu", true)
        // True only on a listed manufacturer whose stored flag is absent or false; with the
        // default false, the first check shows it.
        showCallPermissionsDialog.value = needsPermissions &&
            !callPermissionsDataSource.preferences.getBoolean("call_permissions_dialog_shown", false)
    }

    /**
     * Falls back to Loading with an empty list when the LiveData has no value yet, so callers can
     * always read its list.
     */
    private fun specializationUiState() =
        getValue(specializationUiState)
            ?: SpecializationSectionViewState(
                ViewState.Loading,
                emptyList()
            )
}
