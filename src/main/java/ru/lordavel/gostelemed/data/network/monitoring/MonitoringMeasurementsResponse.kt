/*
 * Carries a single optional notification text, read from the notification_text key and null when
 * absent.
 */
package ru.lordavel.gostelemed.data.network.monitoring

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MonitoringMeasurementsResponse(

    @Json(name = "notification_text")
    val notificationText: String? = null,

)
