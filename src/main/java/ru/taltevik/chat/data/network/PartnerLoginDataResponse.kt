/*
 * Carries two nullable strings bound to the JSON keys "token" and "refreshToken";
 * PartnerLoginResponse nests it under "data".
 */
package ru.taltevik.chat.data.network

import com.squareup.moshi.JsonClass
import ya.g_2

@JsonClass(generateAdapter = true)
data class PartnerLoginDataResponse(
    @g_2(name = "token") val token: String?,
    @g_2(name = "refreshToken") val refreshToken: String?,
)
