/*
 * The top-level reply, holding a nullable "status" string and a nullable "data" object that is
 * parsed as PartnerLoginDataResponse.
 */
package ru.taltevik.chat.data.network

import com.squareup.moshi.JsonClass
import ya.g_2

@JsonClass(generateAdapter = true)
data class PartnerLoginResponse(
    @g_2(name = "status") val status: String?,
    @g_2(name = "data") val data: PartnerLoginDataResponse?,
)
