/*
 * Wraps the refresh token sent as a JSON body under key refreshToken.
 */
package ru.lordavel.gostelemed.data.network.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RefreshTokenRequest (
    @Json(name = "refreshToken")
    val refreshToken: String
)
