/*
 * Carries a user name, password, app version and device model, all non-null strings, serialized by
 * LoginLocalRequestJsonAdapter.
 */
package ru.lordavel.gostelemed.data.network.auth

import com.squareup.moshi.JsonClass
import ya.g_2

@JsonClass(generateAdapter = true)
data class LoginLocalRequest(
    @g_2(name = "userName") val userName: String,
    @g_2(name = "password") val password: String,
    @g_2(name = "appVersion") val appVersion: String,
    @g_2(name = "deviceModel") val deviceModel: String
)
