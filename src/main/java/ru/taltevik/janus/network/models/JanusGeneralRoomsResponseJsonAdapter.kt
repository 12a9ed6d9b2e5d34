/*
 * Converts JanusGeneralRoomsResponse to and from a JSON object with keys status and data. The data
 * value is handed whole to a RoomsResponse delegate taken from the same Moshi instance, so nested
 * parsing and its failures happen inside that call. Both keys are required: an explicit null fails
 * at once, a missing key fails after the object closes, and unknown keys are skipped.
 */
package ru.taltevik.janus.network.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ya.*
import za.b_2

class JanusGeneralRoomsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<JanusGeneralRoomsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status", "data")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "status",
    )
    private val roomsResponseAdapter: JsonAdapter<RoomsResponse> = moshi.adapter(
        RoomsResponse::class.java,
        emptySet(), "data",
    )

    override fun toString(): String = "GeneratedJsonAdapter(JanusGeneralRoomsResponse)"
    override fun fromJson(reader: JsonReader): JanusGeneralRoomsResponse {
        var status: String? = null
        // The local is named data_, not data; the error calls pass "data_" as the property name
        // and "data" as the JSON key.
        var data_: RoomsResponse? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    status = this.stringAdapter.fromJson(reader)
                    if (status == null) {
                        throw b_2.n(
                            "status", "status", reader,
                        )
                    }
                }
                1 -> {
                    // The delegate reads the entire nested object, leaving the reader at the next
                    // key of this one.
                    data_ = this.roomsResponseAdapter.fromJson(reader)
                    if (data_ == null) {
                        throw b_2.n(
                            "data_", "data", reader,
                        )
                    }
                }
            }
        }
        reader.endObject()
        return JanusGeneralRoomsResponse(status = status
            ?: throw b_2.g("status", "status", reader),
            data = data_ ?: throw b_2.g("data_", "data", reader))
    }

    override fun toJson(writer: m_2, value_: JanusGeneralRoomsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.b()
            writer.o("status")
            this.stringAdapter.toJson(writer, value_.status)
            writer.o("data")
            // Written after status, so output is always status then data, whatever order the input
            // used.
            this.roomsResponseAdapter.toJson(writer, value_.data)
            writer.i()
        }
    }
}
