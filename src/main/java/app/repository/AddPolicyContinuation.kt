/*
 * Sends the given policy activation request through moshiApiService and returns nothing.
 */
package app.repository

import ru.lordavel.gostelemed.data.network.AddPolicyRequest

internal suspend fun DataRepository.addPolicy(request: AddPolicyRequest) {
    moshiApiService.activatePolicy(request)
}
