/*
 * Outer refresh reply; its data object is optional and defaults to null.
 */
package ru.lordavel.gostelemed.data.network.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RefreshTokenResponse(
    @Json(name = "data")
    val data: RefreshTokenResponseData? = null
)
