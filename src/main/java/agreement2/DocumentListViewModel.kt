/*
 * Loads the user's agreements on the IO dispatcher and publishes them, with a load state, as
 * LiveData for the agreement screen. Each fetchData call cancels the previous job, so only the
 * latest fetch posts results.
 */
package agreement2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.DataRepository
import app.repository.GetUserAgreementsFunction
import app.ui.helpers.ViewState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.lordavel.gostelemed.data.network.AgreementResponse
import ru.lordavel.gostelemed.utils.HttpErrorHandler

class DocumentListViewModel(
    private val httpErrorHandler: HttpErrorHandler,
    private val dataRepository: DataRepository
) : ViewModel() {

    private var fetchJob: Job? = null

    private val _loadState = MutableLiveData<ViewState>()
    val loadState: LiveData<ViewState> = _loadState

    private val _agreements = MutableLiveData<List<AgreementResponse>>()
    val agreements: LiveData<List<AgreementResponse>> = _agreements

    override fun onCleared() {
        fetchJob?.cancel()
    }

    fun fetchData() {
        fetchJob?.cancel(null)
        fetchJob = viewModelScope.launch {
            try {
                _loadState.postValue(ViewState.Loading)
                val agreesResponse = withContext(Dispatchers.IO) { GetUserAgreementsFunction(dataRepository, null)() }
                val viewState =
                    if (agreesResponse.isEmpty()) ViewState.Empty else ViewState.Content
                _agreements.postValue(agreesResponse)
                _loadState.postValue(viewState)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any other failure goes to the error handler and ends in Error, and agreements
                // keeps its previous value.
                httpErrorHandler.handle(e)
                _loadState.postValue(ViewState.Error)
            }
        }
    }
}
