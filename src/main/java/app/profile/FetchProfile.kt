/*
 * Loads the current profile and the linked profiles into profileListStore, and returns early when
 * a load is already running or data exists and no refresh is forced. A failed current-profile
 * request publishes an Error state and stops. A failed list request is handled and replaced by an
 * empty list. The list is ordered, the main profile's connection flags are saved to prefs, one
 * profile is marked selected, and then Data is published.
 */
package app.profile

import androidx.core.content.edit
import ru.lordavel.rt_fmba_tmk.BuildConfig
import app.model.Profile

suspend fun ProfileRepository.fetchProfile(forceRefresh: Boolean, resetProfileToMain: Boolean) {

    val state = profileListStore.state.value

    if (state is ProfileState.Loading) return

    if (state is ProfileState.Data && !forceRefresh) return

    // Setting Loading before any request makes a second call that starts meanwhile return at the
    // Loading check.
    this@fetchProfile.profileListStore.state.value = ProfileState.Loading

    val mainProfileResult = try {
        val response = moshiApiService.getCurrentProfile(BuildConfig.PROJECT_TYPE.toInt())
        profileResponseToModelMapper.map(response, false)
    } catch (e: Exception) {
        profileListStore.state.value = ProfileState.Error(networkErrorHandler.handle(e))
        null
    }

    if (mainProfileResult == null) return

    val allProfiles = try {
        childProfileRepository.fetchUsers()
    } catch (e: Exception) {
        networkErrorHandler.handle(e)
        emptyList()
    }

    var mainProfile = mainProfileResult

    val profiles = mutableListOf<Profile>()

    val mainIndex = allProfiles.indexOfFirst(Profile::isMain)

    // The main profile always goes first, followed by the fetched one and then the rest
    if (!mainProfileResult.isMain && mainIndex != -1) {
        // Example: the fetched profile has id 5 and is not main, and the list is [2, 1 (main), 5];
        // the result is [1, 5, 2], with profile 1 used as the main profile.
        val currentMainProfile = allProfiles[mainIndex]
        mainProfile = currentMainProfile

        val otherProfiles = allProfiles.filter { profile ->
            profile.profileId != mainProfileResult.profileId && profile.profileId != currentMainProfile.profileId
        }

        profiles.add(currentMainProfile)
        profiles.add(mainProfileResult)
        profiles.addAll(otherProfiles)
    } else {
        // This branch also covers a list with no main profile, so the fetched profile then leads
        // the list and serves as the main one.
        val otherProfiles = allProfiles.filter { it.profileId != mainProfileResult.profileId }

        profiles.add(mainProfileResult)
        profiles.addAll(otherProfiles)
    }

    profileSettingsDataSource.prefs.edit {
        putBoolean("is_connected_to_tmk", mainProfile.isConnectedToTmk ?: false)
    }

    profileSettingsDataSource.prefs.edit {
        putBoolean("is_connected_to_dismonitoring", mainProfile.isConnectedToDismonitoring ?: false)
    }

    // -1 means no active profile has been chosen yet
    val currentProfileId = when {
        resetProfileToMain -> {
            mainProfile.profileId
        }
        // A stored active id is kept only if that profile is still in the list; otherwise
        // selection falls back to the main profile.
        profileActiveDataSource.activeProfileId != -1L -> {
            val activeProfile = profileActiveDataSource.activeProfileId
            profiles.find { it.profileId == activeProfile }?.profileId ?: mainProfile.profileId
        }
        else -> {
            mainProfile.profileId
        }
    }

    // Only the profile whose id matches is copied with isSelected = true; every other profile is
    // kept as it came from the mapper or the list.
    val newProfileList = profiles.map { profile ->
        if (profile.profileId == currentProfileId) {
            profile.copy(isSelected = true)
        } else {
            profile
        }
    }

    profileListStore.state.value = ProfileState.Data(newProfileList)

}
