/*
 * Suspending calls: all users as profiles, and a login by user id.
 */
package app.repository

import app.model.Profile
import ru.lordavel.gostelemed.data.network.auth.LoginSuccessResponse

interface UserApiService {

	suspend fun fetchUsers(): List<Profile>

	suspend fun loginByUserId(userId: Long): LoginSuccessResponse?
}
