/*
 * Holds one WebSocket data item: id, numeric type, message text, and the queryResult value kept as
 * raw bytes.
 */
package ru.taltevik.core.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import okio.ByteString

@JsonClass(generateAdapter = true)
data class WebSocketArgumentDataResponse(
    @Json(name = "id") val id: String?,
    @Json(name = "type") val type: Int?,
    @Json(name = "message") val message: String?,
    @Json(name = "queryResult") @RawJson val result: ByteString?,
)
