/*
 * Converts a DutySpecializationListRequest to and from a two-key JSON object, and both keys must
 * be present when reading. fromJson gathers each recognised key into a local, skips unknown keys
 * and builds the request only after the object closes. toJson passes the same two key strings to
 * the writer in a fixed order, each followed by its value.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import app.adapters.JsonWriters
import ya.*
import za.MoshiTypes

class DutySpecializationListRequestJsonAdapter(moshi: Moshi) : JsonAdapter<DutySpecializationListRequest>() {
    /**
     * selectName returns the index in this list, so 0 means regionId and 1 means onDate;
     * reordering these strings changes which branch each key reaches.
     */
    val options: JsonReader.Options = JsonReader.Options.of("regionId", "onDate")
    val regionIdAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "regionId")
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "date")

    override fun fromJson(reader: JsonReader): DutySpecializationListRequest {
        reader.beginObject()
        var regionId: Long? = null
        var date: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null is rejected at once, before the rest of the object is
                // read.
                0 -> regionId = regionIdAdapter.fromJson(reader)
                    ?: throw MoshiTypes.unexpectedNull("regionId", "regionId", reader)
                1 -> date = stringAdapter.fromJson(reader)
                    ?: throw MoshiTypes.unexpectedNull("date", "onDate", reader)
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null, which is reported as a missing
        // property; a repeated key keeps its last value.
        return DutySpecializationListRequest(
            regionId ?: throw MoshiTypes.missingProperty("regionId", "regionId", reader),
            date ?: throw MoshiTypes.missingProperty("date", "onDate", reader)
        )
    }

    override fun toJson(writer: m_2, value: DutySpecializationListRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.o("regionId")
        // Writes the region id value, then the name of the next property.
        JsonWriters.writeKeyValue(value.regionId, regionIdAdapter, writer, "onDate")
        stringAdapter.toJson(writer, value.date)
        writer.i()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "DutySpecializationListRequest" + ')'
    }
}
