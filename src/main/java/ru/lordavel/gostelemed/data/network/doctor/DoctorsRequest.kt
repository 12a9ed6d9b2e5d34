/*
 * Request with an optional specializationId and a required userInfo, read from the
 * specialization_id and user_info keys.
 */
package ru.lordavel.gostelemed.data.network.doctor

import com.squareup.moshi.JsonClass
import ru.lordavel.gostelemed.data.network.RegionSnilsRequest
import ya.g_2

@JsonClass(generateAdapter = true)
data class DoctorsRequest(
        @g_2(name = "specialization_id")
        val specializationId: String?,
        @g_2(name = "user_info")
        val userInfo: RegionSnilsRequest,
)
