/*
 * Holds one call event read from JSON: eventName and callId are required, while reason and payload
 * may be null.
 */
package ru.taltevik.core.data.network

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class CallInfo(
    @Json(name = "eventName")
    val eventName: String,
    @Json(name = "callId")
    val callId: String,
    @Json(name = "reason")
    val reason: String?,
    @Json(name = "payload")
    val payload: CallInfoPayload?
)
