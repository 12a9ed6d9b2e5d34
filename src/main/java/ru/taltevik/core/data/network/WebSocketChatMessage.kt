/*
 * Describes one chat message from the WebSocket: its text, type, payload, timestamps, chat and
 * member ids, and an optional nested member and params. id, messageType, chatId and memberId are
 * non-null in Kotlin, and params defaults to null when it is not passed.
 */
package ru.taltevik.core.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class WebSocketChatMessage(
    @Json(name = "id") val id: String,
    @Json(name = "text") val text: String?,
    @Json(name = "messageType") val messageType: String,
    @Json(name = "payload") val payload: String?,
    @Json(name = "createdAt") val createdAt: Date?,
    @Json(name = "updatedAt") val updatedAt: Date?,
    @Json(name = "chatId") val chatId: String,
    @Json(name = "memberId") val memberId: String,
    @Json(name = "clientMessageId") val clientMessageId: String?,
    @Json(name = "member") val chatMember: WebSocketChatMember?,
    @Json(name = "params") val chatParams: WebSocketChatParams? = null,
)
