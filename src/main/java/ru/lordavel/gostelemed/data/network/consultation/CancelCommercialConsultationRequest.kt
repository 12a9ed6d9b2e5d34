/*
 * Holds one nullable consultation id, serialized by its generated Moshi adapter.
 */
package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.JsonClass
import ya.g_2

@JsonClass(generateAdapter = true)
data class CancelCommercialConsultationRequest(
	@g_2(name = "consultationId")
	val consultationId: Long?
)
