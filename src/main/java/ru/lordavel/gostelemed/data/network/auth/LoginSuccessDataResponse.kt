/*
 * Holds two required token strings and a required flag for whether the profile is filled in.
 */
package ru.lordavel.gostelemed.data.network.auth

import com.squareup.moshi.JsonClass
import ya.g_2

@JsonClass(generateAdapter = true)
data class LoginSuccessDataResponse(
    @g_2(name = "token") val token: String,
    @g_2(name = "refreshToken") val refreshToken: String,
    @g_2(name = "isProfileFilledIn") val isProfileFilledIn: Boolean
)
