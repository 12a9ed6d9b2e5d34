package auth

import events.UnauthorizedEventDataSource
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import app.repository.DataRepository
import app.auth.storage.AuthDataStore
import javax.inject.Provider

class RefreshTokenAuthenticator(
    private val authDataSource: AuthDataStore,
    private val unauthorizedEventDataSource: UnauthorizedEventDataSource,
    private val dataRepository: Provider<DataRepository>
): Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        // A 401 on the refresh call itself is a refused refresh: it runs on another thread while
        // the first caller holds the lock below, so it must not wait for that lock.
        if (response.request.url.encodedPath.endsWith("/auth/refresh-token")) return null
        // With no stored access token there is nothing to refresh, so null tells OkHttp to stop
        // retrying and return the 401 response.
        val oldToken = authDataSource.getAccessToken() ?: return null

        // Concurrent 401s queue here. The token is read again inside the lock so that only the
        // first caller refreshes and the rest reuse its result.
        return synchronized(this) {
            val currentToken = authDataSource.getAccessToken()

            runBlocking {
                refreshRequest(oldToken, currentToken, response)
            }
        }
    }

    private suspend fun refreshRequest(
        oldToken: String,
        currentToken: String?,
        response: Response
    ): Request? {
        // Another request has already refreshed the token
        if (oldToken != currentToken) return response.request.withAuthorization(currentToken)
        return try {
            // A missing body or data fails the !! and is caught below like any other refresh
            // error.
            val refreshedToken = dataRepository.get().refreshToken()!!.data!!.token
            response.request.withAuthorization(refreshedToken)
        } catch (exception: Exception) {
            dataRepository.get().clear()
            unauthorizedEventDataSource.unauthorizedEvent.tryEmit(Unit)
            null
        }

    }

    private fun Request.withAuthorization(token: String?): Request {
        return newBuilder()
            .header("Authorization", "Bearer $token")
            .build()
    }
}
