/*
 * Call join details: ids, pin, API and socket endpoints, and ICE servers; none is nullable, so
 * every key is required.
 */
package ru.taltevik.janus.network.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CallRespondResponse(
    @Json(name = "callId") val callId: String,
    @Json(name = "roomId") val roomId: Int,
    @Json(name = "pin") val pin: String,
    @Json(name = "apiEndpoint") val apiEndpoint: String,
    @Json(name = "socketEndpoint") val socketEndpoint: String,
    @Json(name = "iceServers") val iceServers: List<IceServer>,
)
