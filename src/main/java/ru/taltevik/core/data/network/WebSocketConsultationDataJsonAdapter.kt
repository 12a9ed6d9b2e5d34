/*
 * Maps WebSocketConsultationData to and from a JSON object with the keys consultationId and
 * initiator, each decoded by an adapter obtained from the supplied Moshi. fromJson accepts keys in
 * any order, keeps the last value of a repeated key and skips keys it does not know. No field is
 * required, so an empty object {} yields both fields null. toJson always writes consultationId
 * first and initiator second.
 */
package ru.taltevik.core.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.dispatcher.ParticipantRole

class WebSocketConsultationDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WebSocketConsultationData>() {
    /**
     * Index 0 selects consultationId and index 1 selects initiator in the when inside fromJson, so
     * the order here must match those branches.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "consultationId",
            "initiator",
        )

    private val longNullableAdapter: JsonAdapter<Long?> =
        moshi.adapter(
            Long::class.javaObjectType,
            emptySet(),
            "consultationId",
        )

    /**
     * How initiator values map to ParticipantRole is decided by whichever adapter Moshi returns
     * for that type.
     */
    private val participantRoleAdapter: JsonAdapter<ParticipantRole?> =
        moshi.adapter(
            ParticipantRole::class.java,
            emptySet(),
            "initiator",
        )

    /**
     * Example: {"initiator":null,"consultationId":7} gives consultationId 7 and initiator null,
     * regardless of key order.
     */
    override fun fromJson(reader: JsonReader): WebSocketConsultationData {
        reader.beginObject()
        var consultationId: Long? = null
        var initiator: ParticipantRole? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    consultationId = longNullableAdapter.fromJson(reader)
                }

                1 -> {
                    initiator = participantRoleAdapter.fromJson(reader)
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return WebSocketConsultationData(
            consultationId = consultationId,
            initiator = initiator,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: WebSocketConsultationData?,
    ) {
        // A null value throws instead of producing a JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("consultationId")
        longNullableAdapter.toJson(writer, value.consultationId)
        writer.name("initiator")
        participantRoleAdapter.toJson(writer, value.initiator)
        writer.endObject()
    }

    override fun toString(): String =
        buildString {
            append("GeneratedJsonAdapter(").append("WebSocketConsultationData").append(')')
        }
}
