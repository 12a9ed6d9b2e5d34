/*
 * Pairs a nullable consultation id with a required RegionSnilsRequest; its adapter fails when
 * user_info is missing or null.
 */
package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.JsonClass
import ru.lordavel.gostelemed.data.network.RegionSnilsRequest
import ya.g_2

@JsonClass(generateAdapter = true)
data class CancelConsultationRequest(
	@g_2(name = "consultation_id")
	val consultationId: Long?,
	@g_2(name = "user_info")
	val userInfo: RegionSnilsRequest
)
