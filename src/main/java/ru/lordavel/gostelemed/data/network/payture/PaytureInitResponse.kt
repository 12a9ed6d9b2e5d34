/*
 * Holds the url returned by the payment init call; it is required and non-null.
 */
package ru.lordavel.gostelemed.data.network.payture

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class PaytureInitResponse(
    @Json(name = "url")
    val url: String
)
