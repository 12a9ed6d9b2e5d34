/*
 * Holds the optional fields of a consultation creation request; each defaults to null, and Moshi's
 * JsonClass annotation asks for a generated adapter.
 */
package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.JsonClass
import ya.g_2

@JsonClass(generateAdapter = true)
data class StateCreateConsultationRequest(
    @g_2(name = "UnixTime") val unixTime: Long? = null,
    @g_2(name = "Message") val message: String? = null,
    @g_2(name = "DoctorId") val doctorId: String? = null,
    @g_2(name = "UserInfo.Snils") val snils: String? = null,
    @g_2(name = "UserInfo.Region") val region: Long? = null
)
