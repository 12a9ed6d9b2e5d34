/*
 * Carries an event date, a list of MeasurementRequest items and two Long ids, which Moshi writes
 * under snake_case keys. Every property is nullable and defaults to null.
 */
package ru.lordavel.gostelemed.data.network.monitoring

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class MonitoringMeasurementsRequest(

    @Json(name = "event_date")
    val eventDate: Date? = null,

    @Json(name = "measurements")
    val measurements: List<MeasurementRequest>? = null,

    @Json(name = "monitoring_setting")
    val monitoringSetting: Long? = null,

    @Json(name = "task")
    val task: Long? = null,
)
