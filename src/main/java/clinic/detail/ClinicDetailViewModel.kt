/*
 * Loads one clinic from commercialRepository and publishes progress in loadState, the result in
 * clinic, and document URLs through pagesEvent. setup must run before fetchClinic, because
 * fetchClinic reads the lateinit key. At most one load runs at a time.
 */
package clinic.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.Clinic
import com.zhuinden.simplestack.Backstack
import app.repository.ClinicRepository
import app.repository.CommercialRepository
import app.ui.helpers.ViewState
import app.ui.sheet.SingleLiveEvent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.utils.HttpErrorHandler

class ClinicDetailViewModel(
    private val commercialRepository: CommercialRepository,
    stateRepository: ClinicRepository,
    private val httpErrorHandler: HttpErrorHandler
) : ViewModel() {

    private lateinit var key: ClinicDetailKey
    val loadState = MutableLiveData<ViewState>()

    val clinic = MutableLiveData<Clinic>()

    val pagesEvent = SingleLiveEvent<Pair<Int, List<String>>>()

    private var job: Job? = null

    override fun onCleared() {
        super.onCleared()
        job?.cancel()
    }

    fun setup(
        key: ClinicDetailKey,
        backstack: Backstack,
        bottomSheetBackstack: Backstack
    ) {
        this.key = key
        fetchClinic()
    }

    fun fetchClinic() {
        // Cancels any earlier load so an older, slower response cannot overwrite a newer one.
        job?.cancel()
        job = viewModelScope.launch {
            try {
                loadState.value = ViewState.Loading

                // A missing clinic or id is sent as an empty string.
                clinic.value = commercialRepository.getClinic(key.clinic?.id.orEmpty())
                loadState.value = ViewState.Content

            } catch (e: CancellationException) {
                // Rethrown so a cancelled load ends quietly instead of setting Error.
                throw e
            } catch (e: Exception) {
                httpErrorHandler.handle(e)
                loadState.value = ViewState.Error
            }
        }
    }

    fun updatePages(int: Int) {
        // Sends no event while the clinic is unloaded or has no documents; with three documents,
        // updatePages(1) emits 1 paired with their three fileUrls.
        val pages = clinic.value?.documents?.map { it.fileUrl } ?: return
        pagesEvent.value = int to pages
    }
}
