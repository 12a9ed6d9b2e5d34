package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonClass
import ru.taltevik.core.data.network.WebSocketChatMessage
import ya.g_2

/**
 * Отправить сообщение в чат.
 */
@JsonClass(generateAdapter = true)
data class SendChatMessageResponse(
  @g_2(name = "status") val status: String,
  @g_2(name = "data") val data: WebSocketChatMessage
)
