package ru.lordavel.gostelemed.data.network.monitoring

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import java.util.Date

/**
 * JSON keys match property names except "tasksCounters", which fills taskCounter. Every field is
 * nullable and defaults to null, so a partial object still parses.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class MonitoringListItemResponse(

    @Json(name = "id")
    val id: Long? = null,

    @Json(name = "name")
    val name: String? = null,

    @Json(name = "startDate")
    val startDate: Date? = null,

    @Json(name = "endDate")
    val endDate: Date? = null,

    @Json(name = "doctor")
    val doctor: MonitoringDetailsDoctor? = null,

    @Json(name = "disease")
    val disease: String? = null,

    @Json(name = "doctorSpecialization")
    val doctorSpecialization: DoctorSpecialization? = null,

    @Json(name = "tasksCounters")
    val taskCounter: TaskCounter? = null,

    @Json(name = "withoutMeasurements")
    val withoutMeasurements: Boolean? = null,

    @Json(name = "indicators")
    val indicators: List<MonitoringListItemIndicator>? = null
) : Parcelable
