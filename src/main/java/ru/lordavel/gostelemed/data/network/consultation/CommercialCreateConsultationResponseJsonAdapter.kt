/*
 * Reads and writes CommercialCreateConsultationResponse as a JSON object with one required
 * requestId string, handed to Moshi's String adapter. fromJson keeps the last requestId it sees
 * and ignores other keys. toJson writes that one field back.
 */
package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

/**
 * Сгенерированный JSON-адаптер для [CommercialCreateConsultationResponse].
 */
class CommercialCreateConsultationResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CommercialCreateConsultationResponse>() {

    /**
     * selectName returns 0 for requestId and -1 for any other name, and the when below branches on
     * that.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("requestId")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "requestId")

    override fun fromJson(reader: JsonReader): CommercialCreateConsultationResponse {
        reader.beginObject()
        var requestId: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null is rejected here. An absent key is rejected after the
                // loop, so the two cases raise different errors.
                0 -> requestId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("requestId", "requestId", reader)
                -1 -> {
                    // Unknown keys are consumed name and value together, so the reader stays
                    // positioned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CommercialCreateConsultationResponse(
            requestId = requestId ?: throw Util.missingProperty("requestId", "requestId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CommercialCreateConsultationResponse?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("requestId")
        stringAdapter.toJson(writer, value_.requestId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CommercialCreateConsultationResponse)"
}
