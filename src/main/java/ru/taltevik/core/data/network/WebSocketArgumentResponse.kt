/*
 * Wraps a dispatcher reply: result status, event type, and the data value kept as raw bytes under
 * the RawJson qualifier.
 */
package ru.taltevik.core.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import okio.ByteString
import app.dispatcher.DispatcherEventType
import app.dispatcher.ResultStatus

@JsonClass(generateAdapter = true)
data class WebSocketArgumentResponse(
    @Json(name = "status") val status: ResultStatus?,
    @Json(name = "type") val type: DispatcherEventType?,
    @Json(name = "data") @RawJson val data: ByteString?,
)
