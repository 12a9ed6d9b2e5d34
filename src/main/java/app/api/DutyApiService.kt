/*
 * Retrofit contract for the duty-doctor flow: fetching child profiles and looking up duty queues
 * by a tags string. Both return nullable lists, so callers must handle null as well as empty.
 */
package app.api

import retrofit2.http.GET
import retrofit2.http.Query
import ru.lordavel.gostelemed.data.network.dutydoctor.DutyQueueResponse
import ru.lordavel.gostelemed.data.network.profile.StateChildProfileResponse

interface DutyApiService {

    /**
     * Получение данных по дочерним профилям
     *
     */
    @GET("/api/patient/linked-profiles/child-profiles")
    suspend fun getChildProfiles(): List<StateChildProfileResponse>?

    @GET("/api/dutyQueue/findByTags")
    suspend fun findDutyQueueByTags(
        @Query("tags") tags: String
    ): List<DutyQueueResponse>?
}
