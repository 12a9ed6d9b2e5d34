/*
 * Loads a consultation, then its agreements and folder files, into LiveData that the fragment
 * renders. fetchData keeps at most one load running by cancelling the previous job. Only a failed
 * consultation request sets the Error state; failures in the two follow-up requests are logged.
 * downloadedFiles and fileEvent are written by onFileClickCoroutine, not by this class.
 */
package app.consultation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.logging.Logger2
import app.repository.DataRepository
import app.repository.FileRepository
import app.ui.helpers.ViewState
import app.ui.sheet.SingleLiveEvent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.io.File
import ru.lordavel.gostelemed.data.network.AgreementResponse
import ru.lordavel.gostelemed.data.network.FileResponse
import ru.lordavel.gostelemed.data.network.consultation.ConsultationResponse
import ru.lordavel.gostelemed.utils.HttpErrorHandler

class AboutConsultationViewModel(
    private val dataRepository: DataRepository,
    val fileRepository: FileRepository,
    val httpErrorHandler: HttpErrorHandler
) : ViewModel() {
    /**
     * Kept so that a new fetchData call or onCleared can cancel a load still in progress.
     */
    private var fetchJob: Job? = null
    lateinit var key: AboutConsultationKey
    val consultationState = MutableLiveData<ViewState>()
    val consultation = MutableLiveData<ConsultationResponse?>()
    val agreements = MutableLiveData<List<AgreementResponse>>()
    val files = MutableLiveData<List<FileResponse>>()
    /**
     * Holds the ids of files whose download is in progress, as published by onFileClickCoroutine.
     */
    val downloadedFiles = MutableLiveData<HashSet<String>>()
    val fileEvent = SingleLiveEvent<Pair<File, String?>>()

    override fun onCleared() {
        fetchJob?.cancel()
    }

    fun fetchData() {
        // Stops an older load from writing its results after a newer one has started.
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            try {
                consultationState.value = ViewState.Loading
                val consultationResponse = dataRepository.moshiApiService.getUserConsultation(key.consultationId)
                consultation.value = consultationResponse
                // Set before agreements and files arrive, so the screen can show the consultation
                // while those lists are still empty or hold earlier values.
                consultationState.value = ViewState.Success
                // Agreements and files are optional: their failures are only logged
                try {
                    agreements.value = app.repository.GetUserAgreementsFunction(dataRepository,
                        consultationResponse.ownerPatient?.userId
                    )()
                } catch (exception: Exception) {
                    Logger2.log(exception)
                }
                try {
                    files.value = dataRepository.fileApiService.getFolderFiles(
                        consultationResponse.folderOtherId!!
                    )
                } catch (exception: Exception) {
                    Logger2.log(exception)
                }
            } catch (exception: Exception) {
                // Rethrown so that cancellation by fetchData or onCleared is neither reported nor
                // shown as Error.
                if (exception is CancellationException) throw exception
                httpErrorHandler.handle(exception)
                consultationState.value = ViewState.Error
            }
        }
    }
}
