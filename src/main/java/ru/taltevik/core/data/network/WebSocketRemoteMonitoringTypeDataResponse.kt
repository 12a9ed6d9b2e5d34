/*
 * Holds an optional task id, monitoring id and integer state; each defaults to null, so absent
 * JSON keys produce null.
 */
package ru.taltevik.core.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WebSocketRemoteMonitoringTypeDataResponse(
    @Json(name = "taskId")
    val taskId: Long? = null,
    @Json(name = "monitoringId")
    val monitoringId: Long? = null,
    @Json(name = "state")
    val state: Int? = null,
)
