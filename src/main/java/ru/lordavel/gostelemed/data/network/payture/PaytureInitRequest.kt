/*
 * Request body carrying one optional consultation id, which defaults to null.
 */
package ru.lordavel.gostelemed.data.network.payture

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class PaytureInitRequest(
    @Json(name = "consultationId")
    val consultationId: String? = null
)
