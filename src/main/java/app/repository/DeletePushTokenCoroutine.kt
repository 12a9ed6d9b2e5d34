/*
 * Suspends until Firebase returns the current messaging token, then asks the server to delete that
 * token.
 */
package app.repository

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

class DeletePushTokenCoroutine(
    private val repository: DataRepository
) {
    suspend operator fun invoke() {
        val token = FirebaseMessaging.getInstance().token.await()
        repository.moshiApiService.deletePushToken(token)
    }
}
