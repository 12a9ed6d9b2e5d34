/*
 * Holds one consultation event as Moshi maps it from the JSON keys date_time, payload, state and
 * type; every field is nullable and defaults to null.
 */
package ru.lordavel.gostelemed.data.network

import app.consultation4.ConsultationKind
import app.consultation4.TabFilter
import com.squareup.moshi.JsonClass
import java.util.Date
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class ConsultationEvent(
	@Json(name = "date_time") val dateTime: Date? = null,
	@Json(name = "payload") val payload: PayloadResponse? = null,
	@Json(name = "state") val state: TabFilter? = null,
	@Json(name = "type") val type: ConsultationKind? = null
)
