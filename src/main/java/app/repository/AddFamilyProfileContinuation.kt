/*
 * Forwards a family profile request unchanged to the API service.
 */
package app.repository

import ru.lordavel.gostelemed.data.network.profile.AddFamilyProfileRequest

public suspend fun DataRepository.addFamilyProfile(request: AddFamilyProfileRequest): Unit =
    `moshiApiService`.addFamilyProfile(`request`)
