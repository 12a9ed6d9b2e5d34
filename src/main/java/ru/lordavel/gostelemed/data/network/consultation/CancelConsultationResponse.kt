/*
 * Holds a single nullable consultation id read back through its JSON adapter.
 */
package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.JsonClass
import ya.g_2

@JsonClass(generateAdapter = true)
data class CancelConsultationResponse(
	@g_2(name = "consultationId")
	val consultationId: Long?
)
