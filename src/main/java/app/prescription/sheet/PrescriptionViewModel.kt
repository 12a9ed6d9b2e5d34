/*
 * Holds the state and network actions for the prescription sheet. attachScreenArgs must run before
 * any other call, because the fetch, accept and decline coroutines read its lateinit fields. A
 * fetch moves uiState from Loading to Content and stores the response data, or moves it to Error.
 * Accept and decline show Loading, call the repository on the IO dispatcher, emit the prescription
 * id to the chat events and jump the back stack to its root, or return to Content on failure.
 */
package app.prescription.sheet

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.viewmodel.ChatEvents
import app.profile.ProfileRepository
import app.repository.DataRepository
import app.repository.DeclineReferralCoroutine
import app.repository.acceptReferral
import app.repository.getMedicalPrescriptionJob
import com.zhuinden.simplestack.Backstack
import app.ui.helpers.ViewState
import app.ui.sheet.ThrottledToast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.lordavel.gostelemed.data.network.prescription.PrescriptionDataResponse
import ru.lordavel.gostelemed.utils.HttpErrorHandler

class PrescriptionViewModel(
    resources: Resources,
    private val dataRepository: DataRepository,
    profileRepository: ProfileRepository,
    private val httpErrorHandler: HttpErrorHandler,
    toastDispatcher: ThrottledToast
) : ViewModel() {
    /**
     * Set only by attachScreenArgs, and its id selects the prescription for every request.
     */
    private lateinit var screenKey: PrescriptionScreenKey
    lateinit var bottomSheetBackstack: Backstack
    private var fetchJob: Job? = null
    @JvmField var acceptJob: Job? = null
    @JvmField var declineJob: Job? = null
    private lateinit var consultationListController: ChatEvents

    /**
     * Observed by the fragment through collectAsState, so each assignment below recomposes the
     * screen.
     */
    val uiState = MutableStateFlow<ViewState>(ViewState.Loading)
    val prescription = MutableStateFlow<PrescriptionDataResponse?>(null)

    /**
     * Store the screen arguments the requests depend on
     */
    fun attachScreenArgs(
        key: PrescriptionScreenKey,
        @Suppress("UNUSED_PARAMETER") scope: Any?,
        bottomSheetBackstack: Backstack,
        consultationListController: ChatEvents
    ) {
        screenKey = key
        this.bottomSheetBackstack = bottomSheetBackstack
        this.consultationListController = consultationListController
    }

    /**
     * Fetch prescription info backstage job. It handles cancel job too
     */
    fun fetchPrescription() {
        // Cancels the previous load so that an older response from repeated pull-to-refresh calls
        // cannot overwrite newer state.
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch{
            try{
                uiState.value = ViewState.Loading
                val response = withContext(Dispatchers.IO) {
                    // Runs on the IO dispatcher, while the state assignments that follow resume in
                    // viewModelScope.
                    getMedicalPrescriptionJob(dataRepository, screenKey.id)
                }
                uiState.value = ViewState.Content
                prescription.value = response.data
            } catch (e: Exception){
                // Rethrown so that a fetch cancelled by a newer refresh does not pass through the
                // error handler or show Error.
                if (e is CancellationException) throw e
                httpErrorHandler.handle(e)
                uiState.value = ViewState.Error
            }
        }
    }

    fun onAcceptClick() {
        acceptJob = viewModelScope.launch {
            try {
                uiState.value = ViewState.Loading
                withContext(Dispatchers.IO){
                    dataRepository.acceptReferral(screenKey.id)
                }
                // Passes the prescription id to the chat events before leaving the sheet, so
                // listeners learn which prescription was accepted.
                consultationListController.textEvents.tryEmit(screenKey.id)
                bottomSheetBackstack.jumpToRoot()
            } catch (e: Exception){
                httpErrorHandler.handle(e)
                // Goes back to Content instead of Error, so the prescription that is already
                // loaded stays on screen and the user can tap again.
                uiState.value = ViewState.Content
            }
        }
    }

    fun onDeclineClick() {
        declineJob = viewModelScope.launch {
            try {
                uiState.value = ViewState.Loading
                withContext(Dispatchers.IO){
                    DeclineReferralCoroutine(dataRepository, screenKey.id)()
                }
                // Sends the same id signal as accept, so listeners cannot tell a decline from an
                // accept by this emission alone.
                consultationListController.textEvents.tryEmit(screenKey.id)
                bottomSheetBackstack.jumpToRoot()
            } catch (e: Exception){
                httpErrorHandler.handle(e)
                // As with accept, a failed decline leaves the loaded prescription visible.
                uiState.value = ViewState.Content
            }
        }
    }

    fun dummy() {

    }
}
