/*
 * Loads a profile, its policy list and its agreements for the id in key, and exposes each through
 * its own LiveData. Only the profile load drives loadState. Each fetch method first cancels its
 * own previous job and then launches a new one in viewModelScope. The network call runs on
 * Dispatchers.IO and the result is assigned back on the scope's main dispatcher. key must be
 * assigned before any fetch is called, and failures go to httpErrorHandler.
 */
package app.profile.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.helpers.ViewState
import app.model.Profile
import app.profile.ProfileDetailCoroutine
import app.profile.ProfileRepository
import app.repository.DataRepository
import app.repository.GetUserAgreementsFunction
import app.repository.getUserPolicyList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.lordavel.gostelemed.data.network.AgreementResponse
import ru.lordavel.gostelemed.data.network.ProfilePolicyResponse
import ru.lordavel.gostelemed.utils.HttpErrorHandler

class ProfileDetailViewModel(
    private val dataRepository: DataRepository,
    private val profileRepository: ProfileRepository,
    private val httpErrorHandler: HttpErrorHandler,
) : ViewModel() {
    /**
     * Read inside each launched coroutine, so the id used is the one current when that coroutine
     * runs.
     */
    lateinit var key: ProfileDetailKey

    /**
     * Only fetchData moves this between Loading, Content and Error; the other two fetches leave it
     * unchanged.
     */
    val loadState: MutableLiveData<ViewState> = MutableLiveData()
    val profile: MutableLiveData<Profile> = MutableLiveData()
    val policies = MutableLiveData<List<ProfilePolicyResponse>>()
    val agreements = MutableLiveData<List<AgreementResponse>>()
    private var fetchDataJob: Job? = null
    private var fetchPolicyJob: Job? = null
    private var fetchAgreementsJob: Job? = null

    override fun onCleared() {
        fetchDataJob?.cancel()
        fetchPolicyJob?.cancel()
        fetchAgreementsJob?.cancel()
    }

    fun fetchAgreements() {
        // Cancelling first stops a slower earlier request from overwriting agreements after a
        // newer one finishes.
        fetchAgreementsJob?.cancel(null)
        fetchAgreementsJob = viewModelScope.launch {
            try {
                agreements.value = withContext(Dispatchers.IO) {
                    GetUserAgreementsFunction(dataRepository, key.id).invoke()
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                httpErrorHandler.handle(e)
            }
        }
    }

    fun fetchData() {
        fetchDataJob?.cancel(null)
        fetchDataJob = viewModelScope.launch {
            try {
                loadState.value = ViewState.Loading
                profile.value = withContext(Dispatchers.IO) {
                    ProfileDetailCoroutine(profileRepository, key.id).run()
                }
                loadState.value = ViewState.Content
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                httpErrorHandler.handle(e)
                // Set after handling the error so the screen leaves Loading even when the request
                // fails.
                loadState.value = ViewState.Error
            }
        }
    }

    fun fetchPolicyList() {
        fetchPolicyJob?.cancel(null)
        fetchPolicyJob = viewModelScope.launch {
            try {
                policies.value = withContext(Dispatchers.IO) {
                    dataRepository.getUserPolicyList(key.id)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                httpErrorHandler.handle(e)
            }
        }
    }
}
