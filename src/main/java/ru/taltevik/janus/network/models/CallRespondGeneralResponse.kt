/*
 * Envelope holding a required status string and the CallRespondResponse returned as data.
 */
package ru.taltevik.janus.network.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CallRespondGeneralResponse(
    @Json(name = "status") val status: String,
    @Json(name = "data") val data: CallRespondResponse,
)
