/*
 * Builds the detail Profile for profileId. It starts a background main-profile load, waits for the
 * main profile from the shared list store, then fetches the requested patient and maps it. When
 * the requested id differs from the main profile's id, the main profile's id, name, phone and
 * email fill the parent fields; otherwise they stay null.
 */
package app.profile

import app.model.Profile
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

class ProfileDetailCoroutine(
    private val repository: ProfileRepository,
    private val profileId: Long,
) {
    suspend fun run(): Profile {
        GlobalScope.launch { MainStateCoroutine(repository).run() }
        val mainState = ProfileStateFlow(repository.profileListStore.state.asStateFlow()) { profile -> profile.isMain }
        // Suspends until the first Data state arrives, because MainStateFlow drops Loading, Idle
        // and Error.
        val currentProfile = MainProfileFlow(MainStateFlow(mainState)).first()

        val response = repository.moshiApiService.getPatient(0, profileId)

        val (parentId, parentFullName) =
            if (currentProfile.profileId != profileId) {
                currentProfile.profileId to currentProfile.fullName
            } else {
                null to null
            }

        val (parentPhoneNumber, parentEmail) =
            if (currentProfile.profileId != profileId) {
                currentProfile.phoneNumber to currentProfile.email
            } else {
                null to null
            }

        // The profile is marked active only when the stored active id equals the response id.
        return repository.profileResponseToModelMapper
            .map(response, repository.profileActiveDataSource.getActiveProfileId() == response.id)
            .copy(
                parentId = parentId,
                parentFullName = parentFullName,
                parentPhoneNumber = parentPhoneNumber,
                parentEmail = parentEmail,
            )
    }
}
