package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.JsonClass
import ru.lordavel.gostelemed.data.network.RegionSnilsRequest
import ya.g_2

/**
 * Holds the data for creating a consultation: user info, doctor id, Unix time and message text.
 * All four fields are non-null, and the adapter maps them to snake_case keys.
 */
@JsonClass(generateAdapter = true)
data class CreateConsultationRequest(
    @g_2(name = "user_info") val userInfo: RegionSnilsRequest,
    @g_2(name = "doctor_id") val doctorId: String,
    @g_2(name = "unix_time") val unixTime: Long,
    @g_2(name = "message") val message: String,
)
