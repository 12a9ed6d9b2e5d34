/*
 * Maps CallRespondGeneralResponse to and from a JSON object whose status and data keys are both
 * mandatory. Values are parsed into nullable locals as keys arrive and unknown keys are skipped.
 * Construction waits until after endObject, so missing keys can be reported. Serialization writes
 * status before data.
 */
package ru.taltevik.janus.network.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class CallRespondGeneralResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CallRespondGeneralResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status", "data")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "status")

    private val callRespondResponseAdapter: JsonAdapter<CallRespondResponse> =
            moshi.adapter(CallRespondResponse::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): CallRespondGeneralResponse {
        var status: String? = null
        var data_: CallRespondResponse? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    // A literal null for status throws immediately rather than waiting for the
                    // missing-key check.
                    status = this.stringAdapter.fromJson(reader) ?: throw
                            unexpectedNull("status", "status", reader)
                }

                // The nested object is parsed entirely by the adapter for CallRespondResponse, so
                // errors inside it surface before this null check.
                1 -> data_ = this.callRespondResponseAdapter.fromJson(reader) ?: throw
                        unexpectedNull("data_", "data", reader)

                -1 -> {
                    // Extra keys, such as a timestamp, are dropped without failing the parse.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // {"status":"ok","data":null} fails earlier, while {"status":"ok"} fails here with
        // missingProperty for data.
        return CallRespondGeneralResponse(
            status = status ?: throw missingProperty("status", "status",
            reader),
            data = data_ ?: throw missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CallRespondGeneralResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        this.stringAdapter.toJson(writer, value.status)
        writer.name("data")
        this.callRespondResponseAdapter.toJson(writer, value.data)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CallRespondGeneralResponse)"
}
