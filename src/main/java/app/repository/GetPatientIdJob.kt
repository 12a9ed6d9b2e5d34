/*
 * Suspends until the active profile flow emits, then returns its profileId.
 */
package app.repository

import kotlinx.coroutines.flow.first

suspend fun getPatientIdJob(dataRepository: DataRepository) =
    dataRepository.profileRepository.getActiveProfile().first().profileId
