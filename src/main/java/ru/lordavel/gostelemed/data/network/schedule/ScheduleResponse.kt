/*
 * A JSON holder for a nullable list of Long values under "slots".
 */
package ru.lordavel.gostelemed.data.network.schedule

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class ScheduleResponse(
    @Json(name = "slots")
    val slots: List<Long>? = null
)
