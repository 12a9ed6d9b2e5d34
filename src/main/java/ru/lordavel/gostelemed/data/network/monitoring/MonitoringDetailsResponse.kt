/*
 * Holds one monitoring record as read from the network, with every property nullable and defaulted
 * to null so that any subset of keys may be absent. Its JSON adapter calls the plain constructor
 * when all ten keys arrive and the defaults constructor otherwise.
 */
package ru.lordavel.gostelemed.data.network.monitoring

import app.consultation4.TabFilter
import com.squareup.moshi.JsonClass
import java.util.Date
import ya.g_2

@JsonClass(generateAdapter = true)
data class MonitoringDetailsResponse(
    @g_2(name = "id")
    val id: Long? = null,
    @g_2(name = "monitoring_setting")
    val monitoringSetting: Long? = null,
    @g_2(name = "datetime")
    val dateTime: Date? = null,
    @g_2(name = "patient")
    val patient: MonitoringDetailsPatient? = null,
    @g_2(name = "doctor")
    val doctor: MonitoringDetailsDoctor? = null,
    @g_2(name = "questionnaire")
    val questionnaire: Questionnaire? = null,
    @g_2(name = "state")
    val state: TabFilter? = null,
    @g_2(name = "status")
    val status: Int? = null,
    @g_2(name = "diseaseDurationInWeeks")
    val diseaseDurationInWeeks: Int? = null,
    @g_2(name = "firstMeasurement")
    val firstMeasurement: Boolean? = null
)
