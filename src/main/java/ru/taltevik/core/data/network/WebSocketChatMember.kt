/*
 * One chat member as sent over the WebSocket: id, member type string, and a nullable numeric
 * person id.
 */
package ru.taltevik.core.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WebSocketChatMember(
    @Json(name = "id") val id: String?,
    @Json(name = "memberType") val memberType: String?,
    @Json(name = "personId") val personId: Long?,
)
