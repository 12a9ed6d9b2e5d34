/*
 * Registers the device's push token with the backend only when it differs from the one last saved
 * in preferences. The work runs in a fire-and-forget coroutine, so callers get no result or error
 * back. Any exception is passed to the network error handler.
 */
package app.repository

import app.api.ApiService
import app.auth.storage.AuthDataStore
import com.google.firebase.messaging.FirebaseMessaging
import config.Constants
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import ru.lordavel.gostelemed.data.network.PushTokenRequest
import app.cache.NetworkErrorHandler

class FirebaseTokenUpdater(
    private val moshiApiService: ApiService,
    private val authDataSource: AuthDataStore,
    private val networkErrorHandler: NetworkErrorHandler,
) {

    fun updateFirebaseTokenIfChanged() {
        GlobalScope.launch(Dispatchers.IO) {
                try {
                    val firebaseToken = FirebaseMessaging.getInstance().token.await()
                    if (firebaseToken.isBlank()) return@launch
                    // Comparing with the stored value skips the network call when the token is
                    // unchanged; an empty preference (null) never matches, so the first run always
                    // registers.
                    if (firebaseToken == authDataSource.prefs.getString(authDataSource.constants.hint, null)) return@launch
                    moshiApiService.registerPushToken(
                        PushTokenRequest(
                            firebaseToken,
                            2,
                            clientPlatform = Constants.ClientPlatform
                        )
                    )
                    // The token is saved only after registerPushToken returns without throwing, so
                    // a failed registration is retried on the next call.
                    authDataSource.prefs
                        .edit()
                        .apply {
                            putString(
                                authDataSource.constants.hint,
                                firebaseToken
                            )
                            apply()
                        }
                } catch (e: Exception) {
                    networkErrorHandler.handle(e)
                }
        }
    }
}
