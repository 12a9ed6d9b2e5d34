/*
 * Reads and writes DutyDoctorListRequest as JSON with Moshi. regionId and specializationId may be
 * absent or null, and in either case they stay null. onDate is required: an explicit null fails as
 * soon as it is read, and a missing key fails after the object ends. Unknown keys are skipped.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class DutyDoctorListRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DutyDoctorListRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "regionId",
        "specializationId",
        "onDate",
    )

    /**
     * One adapter serves both regionId and specializationId.
     */
    private val longAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "regionId")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "date")

    override fun fromJson(reader: JsonReader): DutyDoctorListRequest {
        reader.beginObject()
        var regionId: Long? = null
        var specializationId: Long? = null
        var date: String? = null
        while (reader.hasNext()) {
            // There is no else branch because selectName yields either -1 or an index into
            // options.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    regionId = longAdapter.fromJson(reader)
                }
                1 -> {
                    specializationId = longAdapter.fromJson(reader)
                }
                2 -> {
                    // A present "onDate" with a null value throws unexpectedNull here, naming both
                    // the property and the JSON key.
                    date = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("date", "onDate", reader)
                }
            }
        }
        reader.endObject()
        return DutyDoctorListRequest(
            regionId = regionId,
            specializationId = specializationId,
            date = date ?: throw Util.missingProperty("date", "onDate", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: DutyDoctorListRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("regionId")
        longAdapter.toJson(writer, value.regionId)
        writer.name("specializationId")
        longAdapter.toJson(writer, value.specializationId)
        writer.name("onDate")
        // The date is non-null on the model, so onDate is written with a string value.
        stringAdapter.toJson(writer, value.date)
        writer.endObject()
    }

    /**
     * The result is "GeneratedJsonAdapter(DutyDoctorListRequest)"; 51 is only the builder's
     * starting capacity.
     */
    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("DutyDoctorListRequest").append(')')
    }
}
