/*
 * Request body carrying an optional region id, an optional specialization id and a required date
 * string sent as onDate.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DutyDoctorListRequest(
    @Json(name = "regionId") val regionId: Long?,
    @Json(name = "specializationId") val specializationId: Long?,
    @Json(name = "onDate") val date: String,
)
