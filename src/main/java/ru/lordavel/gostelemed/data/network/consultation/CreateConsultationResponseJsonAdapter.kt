package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ya.*
import za.b_2

/**
 * Converts CreateConsultationResponse to and from a JSON object with camelCase keys
 * "consultationId" and "unixTime". Both are required. fromJson skips unknown keys and throws if
 * either required value is null or absent. toJson writes both keys through the same adapters that
 * fromJson uses.
 */
class CreateConsultationResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CreateConsultationResponse>() {
    val options: JsonReader.Options = JsonReader.Options.of("consultationId", "unixTime")
    val consultationIdAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "consultationId")
    /**
     * The local unixTime in fromJson is Long? even though this adapter targets the primitive long.
     * Null then means the key was never seen.
     */
    val unixTimeAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "unixTime")

    override fun fromJson(reader: JsonReader): CreateConsultationResponse {
        reader.beginObject()

        var consultationId: String? = null
        var unixTime: Long? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
    
                // A repeated "consultationId" key replaces the earlier value. A null value throws
                // before anything is replaced.
                0 -> consultationId = consultationIdAdapter.fromJson(reader)
                    ?: throw b_2.n("consultationId", "consultationId", reader)
    
                1 -> unixTime = unixTimeAdapter.fromJson(reader)
                    ?: throw b_2.n("unixTime", "unixTime", reader)
            }
        }
        reader.endObject()
        // The constructor checks run after endObject, so the whole object has been read before a
        // missing field is reported.
        return CreateConsultationResponse(
            consultationId =
                consultationId ?: throw b_2.g(
                    "consultationId",
                    "consultationId",
                    reader
                ),
            unixTime = unixTime ?: throw b_2.g("unixTime", "unixTime", reader),
        )
    }

    /**
     * A null value throws rather than writing JSON null. Wrapping the adapter with nullSafe() is
     * the way to allow null.
     */
    override fun toJson(writer: m_2, value: CreateConsultationResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.o("consultationId")
        consultationIdAdapter.toJson(writer, value.consultationId)
        writer.o("unixTime")
        unixTimeAdapter.toJson(writer, value.unixTime)
        writer.i()
    }

    override fun toString(): String = buildString(58) {
        append("GeneratedJsonAdapter(").append("CreateConsultationResponse").append(')')
    }
}
