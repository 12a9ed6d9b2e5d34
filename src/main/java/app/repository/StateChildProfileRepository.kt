/*
 * Provides child profiles through UserApiService. fetchUsers loads the profiles from
 * stateApiService on the IO dispatcher and maps each one to a Profile, while login by user id
 * always returns null.
 */
package app.repository

import android.app.Application
import app.api.DutyApiService
import app.mapper.ChildProfileMapper
import app.model.Profile
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.lordavel.gostelemed.data.network.auth.LoginSuccessResponse

/**
 * Профили детей, получаемые через [stateApiService].
 */
class StateChildProfileRepository(
    application: Application,
    moshi: Moshi,
    private val stateApiService: DutyApiService,
    private val stateChildProfileResponseToModelMapper: ChildProfileMapper,
) : UserApiService {

    /**
     * A null response becomes an empty list, and each item is mapped with false passed as the
     * mapper's second argument.
     */
    override suspend fun fetchUsers(): List<Profile> = withContext(Dispatchers.IO) {
        stateApiService.getChildProfiles().orEmpty().map { stateChildProfileResponseToModelMapper.map(it, false) }
    }

    // Вход по идентификатору пользователя не поддерживается.
    override suspend fun loginByUserId(userId: Long): LoginSuccessResponse? = null
}
