package app.repository

import ru.lordavel.gostelemed.data.network.auth.LoginLocalRequest

/**
 * Passes the request straight to the API service and returns its response.
 */
public suspend fun DataRepository.loginLocal(request: LoginLocalRequest): LoginLocalResponse =
    `moshiApiService`.loginLocal(`request`)
