package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.JsonClass
import ya.g_2

/**
 * Carries the fields of a duty consultation request. Only targetPatientId may be null, and the
 * adapter below reads and writes fileIds under the JSON key "fileNames".
 */
@JsonClass(generateAdapter = true)
data class CreateConsultationDutyRequest(@g_2(name = "body") val body: String,
                                         @g_2(name = "communicationMethod") val communicationMethod: Int,
                                         @g_2(name = "fileNames") val fileIds: List<String>,
                                         @g_2(name = "targetPatientId") val targetPatientId: Long?)
