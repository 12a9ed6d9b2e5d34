package ru.lordavel.gostelemed.data.network

import app.consultation4.ConsultationKind
import app.consultation4.TabFilter
import com.squareup.moshi.JsonClass
import java.util.Date
import json.JsonField

/**
 * Every field defaults to null, so any of the four keys may be missing from the JSON object.
 */
@JsonClass(generateAdapter = true)
data class ConsultationEvent(
	@JsonField(name = "date_time") val dateTime: Date? = null,
	@JsonField(name = "payload") val payload: PayloadResponse? = null,
	@JsonField(name = "state") val state: TabFilter? = null,
	@JsonField(name = "type") val type: ConsultationKind? = null
)
