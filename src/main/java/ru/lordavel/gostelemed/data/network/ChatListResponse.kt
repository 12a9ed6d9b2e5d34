/*
 * Chat list reply whose status and data list are both non-null, so decoding fails if either is
 * missing or null.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ru.taltevik.core.data.network.WebSocketChatMessage

@JsonClass(generateAdapter = true)
data class ChatListResponse(
    @Json(name = "status") val status: String,
    @Json(name = "data") val data: List<WebSocketChatMessage>
)
