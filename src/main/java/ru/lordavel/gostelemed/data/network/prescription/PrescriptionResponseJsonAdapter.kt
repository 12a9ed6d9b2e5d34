/*
 * Converts PrescriptionResponse to and from a JSON object with the keys status and data, where
 * data goes through an adapter Moshi supplies for PrescriptionDataResponse. Unlike the adapters
 * above, this one needs no mask or reflective constructor. Both properties are nullable and have
 * no defaults, so a missing key simply leaves null.
 */
package ru.lordavel.gostelemed.data.network.prescription

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ya.*

class PrescriptionResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PrescriptionResponse>() {
    private val options = JsonReader.Options.of("status", "data")

    private val stringAdapter = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "status"
    )

    private val dataAdapter = moshi.adapter<PrescriptionDataResponse>(
        PrescriptionDataResponse::class.java,
        emptySet(),
        "data"
    )

    // Unknown keys are skipped, and a repeated key keeps its last value.
    override fun fromJson(reader: JsonReader): PrescriptionResponse {
        reader.beginObject()
        var status: String? = null
        var data: PrescriptionDataResponse? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> status = stringAdapter.fromJson(reader)
                1 -> data = dataAdapter.fromJson(reader)
            }
        }
        reader.endObject()

        // Always the plain constructor: an absent status or data is passed as null.
        return PrescriptionResponse(
            status = status,
            data = data,
        )
    }

    override fun toJson(
        writer: m_2,
        value: PrescriptionResponse?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            b()

            o("status")
            stringAdapter.toJson(this, value.status)

            o("data")
            dataAdapter.toJson(this, value.data)

            i()
        }
    }

    override fun toString(): String = "GeneratedJsonAdapter(PrescriptionResponse)"
}
