/*
 * Reads and writes CallGeneralResponse as a JSON object with required keys status and data.
 * fromJson collects both values in any order, ignores other keys, and throws JsonDataException
 * when either is null or absent; toJson writes status and then data.
 */
package ru.taltevik.janus.network.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class CallGeneralResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CallGeneralResponse>() {
    /**
     * Position 0 maps to status and 1 to data in the when of fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "data")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "status")

    private val callResponseAdapter: JsonAdapter<CallResponse> =
            moshi.adapter(CallResponse::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): CallGeneralResponse {
        var status: String? = null
        var data_: CallResponse? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    // An explicit null fails at once with the JSON path, instead of being mistaken
                    // for an absent key later.
                    status = this.stringAdapter.fromJson(reader) ?: throw
                            unexpectedNull("status", "status", reader)
                }

                1 -> data_ = this.callResponseAdapter.fromJson(reader) ?: throw
                        unexpectedNull("data_", "data", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absence can only be known after the object closes; for example {"status":"ok"} fails
        // here on data.
        return CallGeneralResponse(
            status = status ?: throw missingProperty("status", "status",
            reader),
            data = data_ ?: throw missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CallGeneralResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        this.stringAdapter.toJson(writer, value.status)
        writer.name("data")
        // data is encoded by the adapter Moshi returns for CallResponse, which nests its own
        // object.
        this.callResponseAdapter.toJson(writer, value.data)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CallGeneralResponse)"
}
