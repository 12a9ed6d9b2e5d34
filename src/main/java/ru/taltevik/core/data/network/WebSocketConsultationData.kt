/*
 * Holds an optional consultation id and the ParticipantRole of its initiator, both decoded by
 * WebSocketConsultationDataJsonAdapter.
 */
package ru.taltevik.core.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.dispatcher.ParticipantRole

@JsonClass(generateAdapter = true)
data class WebSocketConsultationData(
    @Json(name = "consultationId")
    val consultationId: Long?,
    @Json(name = "initiator")
    val initiator: ParticipantRole?,
)
