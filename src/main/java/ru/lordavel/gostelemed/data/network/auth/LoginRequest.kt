/*
 * Pairs a code with a phone number, both required strings.
 */
package ru.lordavel.gostelemed.data.network.auth

import com.squareup.moshi.JsonClass
import ya.g_2

@JsonClass(generateAdapter = true)
data class LoginRequest(
    @g_2(name = "code") val code: String,
    @g_2(name = "phone") val phone: String
)
