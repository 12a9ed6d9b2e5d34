/*
 * Maps CallPayloadResponse to JSON objects whose keys differ from the Kotlin property names:
 * "callStatus" feeds status, "callStartDate" feeds start and "callEndDate" feeds end. One String
 * adapter and one Date adapter, both fetched from Moshi at construction, handle all three values
 * in fromJson and toJson. How a date is spelled in JSON depends entirely on the Date adapter that
 * the Moshi instance supplies.
 */
package ru.taltevik.chat.data.network.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ya.*
import java.util.Date
import java.util.Objects

class CallPayloadResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CallPayloadResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("callStatus", "callStartDate", "callEndDate")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "status")
    /**
     * A single Date adapter serves both timestamps; "start" is the name passed to Moshi, yet end
     * is read and written with it too.
     */
    private val dateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(), "start")
    override fun fromJson(reader: JsonReader): CallPayloadResponse {
        var status: String? = null
        var start: Date? = null
        var end: Date? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> status = stringAdapter.fromJson(reader)
                1 -> start = dateAdapter.fromJson(reader)
                // Every key may be absent, so {"callStatus":"x"} returns start and end as null.
                2 -> end = dateAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CallPayloadResponse(
            status = status,
            start = start,
            end = end,
        )
    }

    /**
     * Keys are written under their JSON names, not the property names, so fromJson maps this
     * output back to the same fields.
     */
    override fun toJson(writer: m_2, value_: CallPayloadResponse?) {
        val value = Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.")!!
        writer.b()
        writer.o("callStatus")
        stringAdapter.toJson(writer, value.status)

        writer.o("callStartDate")
        dateAdapter.toJson(writer, value.start)

        writer.o("callEndDate")
        dateAdapter.toJson(writer, value.end)

        writer.i()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CallPayloadResponse)"
}
