/*
 * Reads and writes DutySpecializationResponse as a six-key JSON object in which every property is
 * optional. fromJson matches each key by its index in options, stores the value in a nullable
 * local and builds the response once the object ends. Absent keys and JSON nulls therefore both
 * end up as null fields. toJson passes each key string, followed by its value, through the
 * matching shared adapter, null values included.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ya.*

class DutySpecializationResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DutySpecializationResponse>() {
    val options: JsonReader.Options = JsonReader.Options.of("regionId", "specializationId", "specialization", "queueId", "queueDescription", "countDoctors")
    // Boxed class lookups let these adapters carry null for the nullable Long and Int fields.
    val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaObjectType, emptySet(), "regionId")
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "specialization")
    val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaObjectType, emptySet(), "countDoctors")

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "DutySpecializationResponse" + ')'
    }

    override fun fromJson(reader: JsonReader): DutySpecializationResponse {
        reader.beginObject()
        var regionId: Long? = null
        var specializationId: Long? = null
        var specialization: String? = null
        var queueId: String? = null
        var queueDescription: String? = null
        var countDoctors: Int? = null
        while (reader.hasNext()) {
            // Index -1 means the key is not in options; both its name and its value are skipped so
            // the reader stays on the next key. A key seen twice keeps the later value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> regionId = longAdapter.fromJson(reader)
                1 -> specializationId = longAdapter.fromJson(reader)
                2 -> specialization = stringAdapter.fromJson(reader)
                3 -> queueId = stringAdapter.fromJson(reader)
                4 -> queueDescription = stringAdapter.fromJson(reader)
                5 -> countDoctors = intAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // No presence checks are made, so an empty object {} yields a response whose six fields
        // are all null.
        return DutySpecializationResponse(regionId, specializationId, specialization, queueId, queueDescription, countDoctors)
    }

    // The key strings passed to o match those in options, so output from this method reads back
    // through fromJson to equal fields.
    override fun toJson(writer: m_2, value: DutySpecializationResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.o("regionId")
        longAdapter.toJson(writer, value.regionId)
        writer.o("specializationId")
        longAdapter.toJson(writer, value.specializationId)
        writer.o("specialization")
        stringAdapter.toJson(writer, value.specialization)
        writer.o("queueId")
        stringAdapter.toJson(writer, value.queueId)
        writer.o("queueDescription")
        stringAdapter.toJson(writer, value.queueDescription)
        writer.o("countDoctors")
        intAdapter.toJson(writer, value.countDoctors)
        writer.i()
    }
}
