/*
 * Response envelope pairing a required status string with a required CallResponse payload.
 */
package ru.taltevik.janus.network.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CallGeneralResponse(
    @Json(name = "status") val status: String,
    @Json(name = "data") val data: CallResponse,
)
