/*
 * Loads the policy list off the main thread and exposes it, with a load state, as Compose state.
 * fetchPolicies cancels the previous job, sets Loading, runs getPolicyListJob on Dispatchers.IO,
 * then stores the list and sets Content. Failures go to httpErrorHandler and set Error. onCleared
 * cancels any outstanding fetch.
 */
package app.insurance

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.InsurancePolicy
import app.repository.DataRepository
import app.repository.getPolicyListJob
import app.ui.helpers.ViewState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.lordavel.gostelemed.utils.HttpErrorHandler

class InsuranceViewModel(
    private val dataRepository: DataRepository,
    private val httpErrorHandler: HttpErrorHandler
) : ViewModel() {

    // --------------------------------------------------------------------------------
    // Properties
    // --------------------------------------------------------------------------------

    private var fetchJob: Job? = null

    val policies: MutableState<List<InsurancePolicy>> = mutableStateOf(emptyList())
    /**
     * It starts at Loading, so the first frame shows loading before any fetch finishes.
     */
    val loadState: MutableState<ViewState> = mutableStateOf(ViewState.Loading)

    override fun onCleared() {
        super.onCleared()
        fetchJob?.cancel()
    }

    // --------------------------------------------------------------------------------
    // Methods
    // --------------------------------------------------------------------------------

    fun fetchPolicies() {
        // Cancelling first means only the newest request can write results, so a slow older one
        // cannot overwrite them.
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            try {
                setLoadState(ViewState.Loading)
                // The assignment runs after withContext returns to viewModelScope's main
                // dispatcher, so state writes stay on the main thread.
                policies.value = withContext(Dispatchers.IO) {
                    @Suppress("UNCHECKED_CAST") (getPolicyListJob(dataRepository) as List<InsurancePolicy>)
                }
                setLoadState(ViewState.Content)
            } catch (exception: CancellationException) {
                // Rethrowing lets a fetch cancelled by a newer call or by onCleared end without
                // being reported or setting Error.
                throw exception
            } catch (exception: Exception) {
                httpErrorHandler.handle(exception)
                // On failure, policies keeps whatever list it held before.
                setLoadState(ViewState.Error)
            }
        }
    }

    private fun setLoadState(state: ViewState) {
        loadState.value = state
    }

}
