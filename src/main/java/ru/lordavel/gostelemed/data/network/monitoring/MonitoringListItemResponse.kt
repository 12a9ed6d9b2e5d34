/*
 * Holds one monitoring-list item as read from JSON by Moshi. Every property is nullable and
 * defaults to null, so any key may be missing. The class is also Parcelable, so an item can be
 * passed between Android components.
 */
package ru.lordavel.gostelemed.data.network.monitoring

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import java.util.Date

/**
 * The property taskCounter is read from and written to the JSON key tasksCounters, so the property
 * name and the key name differ.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class MonitoringListItemResponse(

    @Json(name = "id")
    @JvmField val id: Long? = null,

    @Json(name = "name")
    @JvmField val name: String? = null,

    @Json(name = "startDate")
    @JvmField val startDate: Date? = null,

    @Json(name = "endDate")
    @JvmField val endDate: Date? = null,

    @Json(name = "doctor")
    @JvmField val doctor: MonitoringDetailsDoctor? = null,

    @Json(name = "disease")
    @JvmField val disease: String? = null,

    @Json(name = "doctorSpecialization")
    @JvmField val doctorSpecialization: DoctorSpecialization? = null,

    @Json(name = "tasksCounters")
    @JvmField val taskCounter: TaskCounter? = null,

    @Json(name = "withoutMeasurements")
    @JvmField val withoutMeasurements: Boolean? = null,

    @Json(name = "indicators")
    @JvmField val indicators: List<MonitoringListItemIndicator>? = null
) : Parcelable
