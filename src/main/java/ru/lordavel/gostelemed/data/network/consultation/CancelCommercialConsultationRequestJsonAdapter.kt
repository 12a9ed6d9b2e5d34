/*
 * Converts between JSON objects and CancelCommercialConsultationRequest. fromJson walks the
 * object's keys and sends the one known key to a nullable Long adapter from Moshi. toJson rejects
 * a null value and otherwise passes the id to that same adapter.
 */
package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ya.*

class CancelCommercialConsultationRequestJsonAdapter(moshi: Moshi) :
        JsonAdapter<CancelCommercialConsultationRequest>() {
    // selectName returns 0 for the "consultationId" key and -1 for any name not in this table.
    private val options = JsonReader.Options.of("consultationId")
    private val longAdapter = moshi.adapter<Long?>(
            Long::class.javaObjectType, kotlin.collections.emptySet(), "consultationId"
    )

    override fun fromJson(reader: JsonReader): CancelCommercialConsultationRequest {
        var consultationId: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys are skipped, name first and then value, so extra fields do not
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> consultationId = longAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // A missing key or a JSON null leaves the id null rather than failing.
        return CancelCommercialConsultationRequest(consultationId)
    }

    override fun toJson(writer: m_2, value: CancelCommercialConsultationRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.o("consultationId")
        longAdapter.toJson(writer, value.consultationId)
        writer.i()
    }

    override fun toString() = "GeneratedJsonAdapter(CancelCommercialConsultationRequest)"
}
