/*
 * Pairs an optional doctor id with a required RegionSnilsRequest nested under user_info.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonClass
import ya.g_2

@JsonClass(generateAdapter = true)
data class ScheduleRequest(
  @g_2(name = "doctor_id") val doctorId: String?,
  @g_2(name = "user_info") val userInfo: RegionSnilsRequest
)
