/*
 * Request body with a required region id and a date string sent as onDate.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DutySpecializationListRequest(
    @Json(name = "regionId") val regionId: Long,
    @Json(name = "onDate") val date: String,
)
