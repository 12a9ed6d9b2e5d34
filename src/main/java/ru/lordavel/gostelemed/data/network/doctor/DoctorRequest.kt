/*
 * Request with an optional clinicId and systemId plus a required userInfo; its adapter reads the
 * key doctor_id into clinicId.
 */
package ru.lordavel.gostelemed.data.network.doctor

import com.squareup.moshi.JsonClass
import ru.lordavel.gostelemed.data.network.RegionSnilsRequest
import ya.g_2

@JsonClass(generateAdapter = true)
data class DoctorRequest(
        @g_2(name = "doctor_id")
        val clinicId: String?,
        @g_2(name = "system_id")
        val systemId: String?,
        @g_2(name = "user_info")
        val userInfo: RegionSnilsRequest,
)
