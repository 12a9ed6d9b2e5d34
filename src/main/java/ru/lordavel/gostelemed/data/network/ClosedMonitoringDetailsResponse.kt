/*
 * Holds an optional list of ClosedMonitoringMeasurement values read from the measurements key.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClosedMonitoringDetailsResponse(
    @Json(name = "measurements")
    val measurements: List<ClosedMonitoringMeasurement>? = null
)
