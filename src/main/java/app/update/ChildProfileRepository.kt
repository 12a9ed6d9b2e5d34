package app.update

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.auth.storage.AuthDataStore
import app.cache.NetworkErrorHandler
import app.mainflow.MainFlowKey
import app.repository.DataRepository
import app.repository.FirebaseTokenUpdater
import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestack.History
import com.zhuinden.simplestack.StateChange
import kotlinx.coroutines.Job
import onboarding.OnBoardingKey

/**
 * The update screen's view model, under the name AppComponent gives it. State of the minimum-version
 * check that [UpdateFragment] runs at launch. When no update is required, [finishUpdateCheck] leaves
 * the update screen for the next one.
 */
class ChildProfileRepository(
    val dataRepository: DataRepository,
    val errorHandler: NetworkErrorHandler,
    private val authDataStore: AuthDataStore,
    private val firebaseTokenUpdater: FirebaseTokenUpdater,
) : ViewModel() {

    val isLoading = MutableLiveData(false)
    val isUpdateAvailable = MutableLiveData(false)
    val minVersionMessage = MutableLiveData<String?>()
    val link = MutableLiveData<String?>()
    val textButton = MutableLiveData<String?>()

    lateinit var backstack: Backstack
    var fetchJob: Job? = null

    /** A signed-in user goes on to the main flow, anyone else to the onboarding. */
    fun finishUpdateCheck() {
        val next: Any = if (authDataStore.hasAccessToken()) {
            firebaseTokenUpdater.updateFirebaseTokenIfChanged()
            MainFlowKey()
        } else {
            OnBoardingKey()
        }
        backstack.setHistory(History.of(next), StateChange.REPLACE)
    }
}
