/*
 * Builds a suspend block that fetches the active profile's documents, and the !! throws when there
 * is no active profile.
 */
package app.repository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

fun DataRepository.documentList(): suspend CoroutineScope.() -> Any? = {
    moshiApiService
        .getDocuments(profileId = profileRepository.getActiveProfile().first()!!.profileId)
}
