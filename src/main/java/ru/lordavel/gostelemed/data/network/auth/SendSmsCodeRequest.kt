/*
 * Request body holding a token and a phone; Moshi generates its JSON adapter.
 */
package ru.lordavel.gostelemed.data.network.auth

import com.squareup.moshi.JsonClass
import ya.g_2

@JsonClass(generateAdapter = true)
data class SendSmsCodeRequest(
    @g_2(name = "token") val token: String,
    @g_2(name = "phone") val phone: String
)
