/*
 * Carries the same call details as CallRespondResponse plus a required payload of type
 * CallInfoPayload. Because @JsonClass generation is used and no field is nullable, JSON without a
 * payload key fails to decode.
 */
package ru.taltevik.janus.network.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ru.taltevik.core.data.network.CallInfoPayload

@JsonClass(generateAdapter = true)
data class CallResponse(
    @Json(name = "callId") val callId: String,
    @Json(name = "roomId") val roomId: Int,
    @Json(name = "pin") val pin: String,
    @Json(name = "apiEndpoint") val apiEndpoint: String,
    @Json(name = "socketEndpoint") val socketEndpoint: String,
    @Json(name = "payload") val payload: CallInfoPayload,
    @Json(name = "iceServers") val iceServers: List<IceServer>,
)
