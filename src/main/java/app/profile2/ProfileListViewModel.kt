package app.profile2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.profile.ProfileRepository
import app.profile.ProfileState
import kotlinx.coroutines.Job

/**
 * The family profiles list: [profileState] is what the screen shows, filled by the fragment from the
 * repository's list state; [loadJob] is the reload that ProfileListLoadAction launches and replaces.
 */
class ProfileListViewModel(@JvmField val repository: ProfileRepository) : ViewModel() {

    @JvmField
    val profileState: MutableLiveData<ProfileState> = MutableLiveData()

    @JvmField
    var loadJob: Job? = null

    override fun onCleared() {
        loadJob?.cancel()
    }
}
