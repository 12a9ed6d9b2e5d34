/*
 * Response body with a single string under JSON key status.
 */
package ru.taltevik.janus.network.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StatusCallResponse (
    @Json(name = "status") val status : String
    )
