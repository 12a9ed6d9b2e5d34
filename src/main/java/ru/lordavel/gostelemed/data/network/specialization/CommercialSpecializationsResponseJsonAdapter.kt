/*
 * Converts CommercialSpecializationsResponse to and from a JSON object whose "specializations" key
 * holds an array of CommercialSpecializationResponse. Each element is read through the list
 * adapter, which Moshi backs with the element adapter. Because the property has no default,
 * fromJson needs no bitmask or reflection and always calls the constructor directly. toJson
 * mirrors the read with a single name.
 */
package ru.lordavel.gostelemed.data.network.specialization

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types

class CommercialSpecializationsResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CommercialSpecializationsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("specializations")

    private val listOfCommercialSpecializationResponseAdapter:
        JsonAdapter<List<CommercialSpecializationResponse>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            CommercialSpecializationResponse::class.java), emptySet(), "specializations")

    override fun fromJson(reader: JsonReader): CommercialSpecializationsResponse {
        // A missing key leaves this null, and the constructor accepts that because the type is
        // nullable.
        var specializations: List<CommercialSpecializationResponse>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // A repeated key overwrites the earlier list.
                0 -> specializations =
                    listOfCommercialSpecializationResponseAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return CommercialSpecializationsResponse(
            specializations = specializations
        )
    }

    override fun toJson(writer: JsonWriter, value: CommercialSpecializationsResponse?) {
        // A null value is rejected here, and callers must wrap the adapter with nullSafe to accept
        // it.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("specializations")
        listOfCommercialSpecializationResponseAdapter.toJson(writer, value.specializations)
        writer.endObject()
    }

    override fun toString(): String = buildString(57) {
        append("GeneratedJsonAdapter(").append("CommercialSpecializationsResponse").append(')')
    }
}
