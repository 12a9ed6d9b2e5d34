/*
 * One WebSocket message: numeric type, target name and argument list, each nullable so absent keys
 * stay null.
 */
package ru.taltevik.core.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WebSocketResponse(
    @Json(name = "type") val type: Int?,
    @Json(name = "target") val target: String?,
    @Json(name = "arguments") val argumentResponses: List<WebSocketArgumentResponse>?
)
