package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonClass
import json.JsonField

/**
 * A missing events key leaves events null, not an empty list.
 */
@JsonClass(generateAdapter = true)
data class ConsultationsResponse(
	@JsonField(name = "events") val events: List<ConsultationEvent>? = null
)
