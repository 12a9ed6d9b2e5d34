/*
 * Holds five nullable values under the JSON keys "consultationId", "text", "messageType",
 * "payload" and "clientMessageId": a Long, a String, an Int and two more strings.
 */
package ru.taltevik.chat.data.network.chat

import com.squareup.moshi.JsonClass
import ya.g_2

@JsonClass(generateAdapter = true)
data class SendChatMessageRequest(
    @g_2(name = "consultationId") val consultationId: Long?,
    @g_2(name = "text") val text: String?,
    @g_2(name = "messageType") val messageType: Int?,
    @g_2(name = "payload") val payload: String?,
    @g_2(name = "clientMessageId") val clientMessageId: String?,
)
