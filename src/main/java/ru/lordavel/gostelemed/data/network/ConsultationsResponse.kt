/*
 * Wraps the list of consultation events under the JSON key events, which is null when absent.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class ConsultationsResponse(
	@Json(name = "events") val events: List<ConsultationEvent>? = null
)
