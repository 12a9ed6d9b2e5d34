/*
 * Loads the active profile's unsigned agreements and publishes them with a ViewState through
 * LiveData. The fragment observes both values. acceptAgreements writes the same state and calls
 * fetchNotSignAgreements again. When the list comes back empty, the Firebase token is refreshed
 * and the backstack receives a history holding only ProfileDataKey, so backstack must be set
 * before any fetch.
 */
package agreement

import android.app.Application
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cache.NetworkErrorHandler
import app.profile.ProfileRepository
import app.repository.DataRepository
import app.repository.FirebaseTokenUpdater
import app.ui.helpers.ViewState
import com.zhuinden.simplestack.History
import com.zhuinden.simplestack.Backstack
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import profile.ProfileDataKey
import ru.lordavel.gostelemed.data.network.AgreementResponse

class AgreementViewModel(
    val application: Application,
    val repository: DataRepository,
    val profileRepository: ProfileRepository,
    val networkErrorHandler: NetworkErrorHandler,
    val authRepository: FirebaseTokenUpdater
) : ViewModel() {

    var signJob: Job? = null
    /**
     * This holds the latest fetch so that a new call can cancel it, leaving at most one fetch
     * running.
     */
    var fetchJob: Job? = null

    lateinit var backstack: Backstack

    val uiState = MutableLiveData<ViewState>()
    val agreements = MutableLiveData<List<AgreementResponse>>()

    override fun onCleared() {
        signJob?.cancel()
        fetchJob?.cancel()
    }

    fun fetchNotSignAgreements() {
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            uiState.value = ViewState.Loading
            // first() suspends until the profile flow emits once and then uses that emission's
            // profileId.
            val profileId = profileRepository.getActiveProfile().first().profileId
            val notSignsAgreements = try {
                repository.moshiApiService.getUnsignedUserAgreements(profileId, 0)
            } catch (e: Exception) {
                // Rethrowing lets cancellation from a newer fetch or from onCleared stop the
                // coroutine instead of showing a toast.
                if (e is CancellationException) throw e
                val message = networkErrorHandler.handle(e)
                Toast.makeText(application, message, Toast.LENGTH_SHORT).show()
                // On failure the agreements value is left unchanged.
                uiState.value = ViewState.Content
                return@launch
            }
            // An empty list means nothing is left to sign.
            if (notSignsAgreements.isEmpty()) {
                authRepository.updateFirebaseTokenIfChanged()
                backstack.m(History.of(ProfileDataKey()), DEFAULT_INDEX)
            } else {
                uiState.value = ViewState.Content
                agreements.value = notSignsAgreements
            }
        }
    }

    companion object {
        private const val DEFAULT_INDEX = 0
    }

}
