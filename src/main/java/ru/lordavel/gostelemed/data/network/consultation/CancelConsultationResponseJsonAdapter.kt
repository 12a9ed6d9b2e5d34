/*
 * Maps a JSON object with an optional consultationId to CancelConsultationResponse and back. It
 * has the same shape as the commercial cancel request adapter: one option key, one nullable Long
 * adapter obtained from Moshi, unknown keys skipped, and a null value rejected by toJson.
 */
package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ya.*

class CancelConsultationResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CancelConsultationResponse>() {
    private val options = JsonReader.Options.of("consultationId")
    private val longAdapter = moshi.adapter<Long?>(
            Long::class.javaObjectType, kotlin.collections.emptySet(), "consultationId"
    )

    // Repeated keys are not rejected: each occurrence overwrites consultationId, so the last one
    // wins.
    override fun fromJson(reader: JsonReader): CancelConsultationResponse {
        var consultationId: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> consultationId = longAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return CancelConsultationResponse(consultationId)
    }

    override fun toJson(writer: m_2, value: CancelConsultationResponse?) {
        // Callers must pass a non-null response or wrap this adapter with nullSafe(), as the
        // message says.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.o("consultationId")
        longAdapter.toJson(writer, value.consultationId)
        writer.i()
    }

    override fun toString() = "GeneratedJsonAdapter(CancelConsultationResponse)"
}
