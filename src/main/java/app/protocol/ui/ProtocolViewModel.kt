/*
 * Holds the protocol screen's state and loads it. fetchData runs the profile-and-consultation
 * lookup and the protocol request as two concurrent children, and it marks the screen as content
 * only when both finish. It then fetches the protocol folder's files, and a failure there is only
 * logged. Any other failure goes to networkErrorHandler and turns the state into Error. Downloads
 * started from outside share loadingFileNames and publish through selectedFileNames and
 * fileEvents.
 */
package app.protocol.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cache.NetworkErrorHandler
import app.consultation4.Consultation
import app.logging.Logger2 as Logger
import app.model.Profile
import com.zhuinden.simplestack.Backstack
import app.profile.ProfileRepository
import app.repository.DataRepository
import app.repository.FileRepository
import app.ui.helpers.ViewState
import app.ui.helpers.createEventFlow
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.lordavel.gostelemed.data.network.ClinicResponseNew
import ru.lordavel.gostelemed.data.network.FileResponse
import ru.lordavel.gostelemed.data.network.ProtocolResponse

class ProtocolViewModel(
    val fileRepository: FileRepository,
    private val dataRepository: DataRepository,
    val networkErrorHandler: NetworkErrorHandler,
    private val profileRepository: ProfileRepository,
): ViewModel() {

    val loadState = MutableStateFlow<ViewState>(ViewState.Loading)
    val detailsState = MutableStateFlow<Consultation?>(null)
    val profileState = MutableStateFlow<Profile?>(null)
    val protocolState = MutableStateFlow<ProtocolResponse?>(null)
    val filesState = MutableStateFlow(listOf<FileResponse>())
    val selectedFileNames = MutableStateFlow(HashSet<String>())
    /** Ids of the files being downloaded, shared by all downloads; selectedFileNames gets copies. */
    val loadingFileNames = HashSet<String>()
    val fileEvents: MutableSharedFlow<Pair<File, String?>> = createEventFlow()
    /**
     * clinicId and clinicResponse are stored so that the no-argument fetchData can reload with the
     * last values passed in.
     */
    var clinicId: Long = 0
    private var clinicResponse: ClinicResponseNew? = null
    var bottomSheetBackstack: Backstack? = null
    private var fetchJob: Job? = null
    @JvmField var pendingJob: Job? = null
    /**
     * pendingJob is not assigned anywhere in this class; it is cancelled here along with the
     * running load.
     */
    override fun onCleared() {
        fetchJob?.cancel()
        pendingJob?.cancel()
    }

    fun fetchData(
        clinicId: Long,
        clinicResponse: ClinicResponseNew?,
        backstack: Backstack,
        bottomSheetBackstack: Backstack,
    ) {
        this.clinicId = clinicId
        this.clinicResponse = clinicResponse
        this.bottomSheetBackstack = bottomSheetBackstack
        fetchData()
    }

    fun fetchData() {
        // A new load cancels the one before it, so only the latest call goes on to write the
        // states.
        fetchJob?.cancel(null)
        fetchJob = viewModelScope.launch {
            try {
                loadState.value = ViewState.Loading
                // coroutineScope waits for both children. If one fails, the other is cancelled and
                // the exception reaches the outer catch, so Content is never set after a partial
                // load.
                coroutineScope {
                    launch {
                        val user = profileRepository.getActiveProfile().first()
                        profileState.value = user
                        val mapped = dataRepository.getConsultationReportMappedToConsultation(
                            consultationId = clinicId,
                            clinic = clinicResponse,
                        )
                        detailsState.value = mapped
                    }
                    launch {
                        protocolState.value = withContext(Dispatchers.IO) {
                            app.repository.GetProtocolFunction(dataRepository, clinicId)()
                        }
                    }
                }
                // Content is set before the file list is fetched, so the screen shows the protocol
                // while the files are still loading.
                loadState.value = ViewState.Content
                try {
                    // Without a folder there are no attached files to load
                    val folderName = protocolState.value?.folderName ?: return@launch
                    val loadedFiles = withContext(Dispatchers.IO) {
                        dataRepository.fileApiService.getFolderFiles(folderName)
                    }
                    filesState.value = loadedFiles
                } catch (e: Exception) {
                    Logger.error(e)
                }
            } catch (e: Exception) {
                // Cancellation from a newer fetchData or from onCleared is rethrown so that it is
                // not reported as a network error.
                if (e is CancellationException) throw e
                networkErrorHandler.handle(e)
                loadState.value = ViewState.Error
            }
        }
    }
}
