/*
 * Logs in through the API with a local login request and returns its success response.
 */
package app.repository

import ru.lordavel.gostelemed.data.network.auth.LoginLocalRequest
import ru.lordavel.gostelemed.data.network.auth.LoginSuccessResponse

public suspend fun DataRepository.loginLocal(request: LoginLocalRequest): LoginSuccessResponse =
    `moshiApiService`.loginLocal(`request`)
