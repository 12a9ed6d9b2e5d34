/*
 * Token pair from a refresh reply; either key may be absent or null.
 */
package ru.lordavel.gostelemed.data.network.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RefreshTokenResponseData(
    @Json(name = "token")
    val token: String? = null,
    @Json(name = "refreshToken")
    val refreshToken: String? = null
)
