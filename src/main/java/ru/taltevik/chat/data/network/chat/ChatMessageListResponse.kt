/*
 * Pairs a non-null "status" string with a non-null list of WebSocketChatMessage items taken from
 * "data"; the adapter beside it enforces both.
 */
package ru.taltevik.chat.data.network.chat

import com.squareup.moshi.JsonClass
import ru.taltevik.core.data.network.WebSocketChatMessage
import ya.g_2

@JsonClass(generateAdapter = true)
data class ChatMessageListResponse(
    @g_2(name = "status") val status: String,
    @g_2(name = "data") val data: List<WebSocketChatMessage>,
)
