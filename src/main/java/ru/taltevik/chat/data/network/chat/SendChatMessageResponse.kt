/*
 * Holds a JSON object with a required "status" string and a required "data" message, neither
 * nullable.
 */
package ru.taltevik.chat.data.network.chat

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ru.taltevik.core.data.network.WebSocketChatMessage

@JsonClass(generateAdapter = true)
data class SendChatMessageResponse(
    @Json(name = "status") val status: String,
    @Json(name = "data") val data: WebSocketChatMessage,
)
