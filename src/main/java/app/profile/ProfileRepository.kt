package app.profile

import androidx.core.content.edit
import app.api.ApiService
import app.auth.storage.AuthDataStore
import app.cache.NetworkErrorHandler
import app.mapper.ProfileMapper
import app.model.Profile
import app.repository.UserApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

class ProfileRepository(
    val profileActiveDataSource: ProfilePrefs,
    val profileListStore: ProfileStateStore,
    val moshiApiService: ApiService,
    val childProfileRepository: UserApiService,
    val authDataSource: AuthDataStore,
    val profileSettingsDataSource: ConnectionPrefs,
    val profileResponseToModelMapper: ProfileMapper,
    val networkErrorHandler: NetworkErrorHandler,
) {

    /**
     * Loads the profile list on the IO dispatcher and stores the result.
     *
     * @param preserveResultOnRefresh If true, a forced refresh keeps an existing
     *   Success instead of emitting Loading.
     */
    suspend fun loadProfiles(
        forceRefresh: Boolean = false,
        preserveResultOnRefresh: Boolean = false,
    ): Unit = withContext(Dispatchers.IO) {
        // Loading is emitted only on a forced refresh. With preserveResultOnRefresh, an existing
        // Success stays visible while fetching. Non-forced loads never emit Loading.
        val shouldEmitLoading = forceRefresh && (!preserveResultOnRefresh || profileListStore.state.value !is ProfileState.Data)

        if (shouldEmitLoading) {
            profileListStore.state.value = ProfileState.Loading
        }

        when (val result = handleApiResult { moshiApiService.getPatientProfiles(0) }) {
            is Result.Success -> {
                val profiles = result.data.map { dto ->
                    val activeId = profileActiveDataSource.getActiveProfileId()
                    // -1: none chosen yet, so the main profile is the active one (as fetchProfile does)
                    profileResponseToModelMapper.map(dto, if (activeId == -1L) dto.isMain else activeId == dto.id)
                }
                profileListStore.state.value = ProfileState.Data(profiles)

            }
            is Result.Error -> {
                // An error replaces any previous list, so collectors lose the last Success.
                profileListStore.state.value = ProfileState.Error(result.message)
            }
        }
    }

    /** Emits the active profile once the active state has resolved to one. */
    fun getActiveProfile(): Flow<Profile> =
        getActiveState()
            .filter { it is UiState.Data }
            .map { (it as UiState.Data).data }

    /**
     * Starts a profile load in the background and returns the state of the
     * profile selected as active.
     */
    fun getActiveState(): Flow<UiState> {
        // Every call starts a load outside the caller's scope (skipped while a list is stored). The
        // returned flow reads the shared store, so it picks up the result whenever that load finishes.
        GlobalScope.launch { fetchProfile(false, false) }
        return ProfileStateFlow(profileListStore.state.asStateFlow()) { profile -> profile.active }
    }

    /**
     * Starts a profile load in the background and returns the raw state of the
     * profile list as stored.
     */
    fun getProfileListState(): Flow<ProfileState> {
        GlobalScope.launch { fetchProfile(false, false) }
        return profileListStore.state.asStateFlow()
    }

    /**
     * Switch the active profile. No-op if already active.
     * Saves the tokens when the login returns them, persists the active id
     * and refreshes the list.
     */
    suspend fun setActive(profile: Profile) {
        // Skipping here avoids a needless login and reload for the current profile.
        if (profileActiveDataSource.getActiveProfileId() == profile.profileId) {
            return
        }

        // Collectors see Loading instead of a list whose active flags are about to change.
        profileListStore.state.value = ProfileState.Loading

        val response = childProfileRepository.loginByUserId(profile.profileId)

        // With a null response the stored tokens are kept, yet the active id is still switched.
        if (response != null) {
            authDataSource.saveAccessToken(response.data.token)
            authDataSource.saveRefreshToken(response.data.refreshToken)
        }

        // The id must be stored before the reload, since fetchProfile derives the selection
        // from it.
        profileActiveDataSource.prefs.edit {
            putLong("active_profile_id", profile.profileId)
        }

        // Because the state is now Idle rather than Success, the forced refresh below emits
        // Loading again.
        profileListStore.state.value = ProfileState.Idle

        fetchProfile(forceRefresh = true, resetProfileToMain = false)
    }
}
