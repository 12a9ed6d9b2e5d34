/*
 * Parses and writes StatusCallResponse as a JSON object holding one string, status, using Moshi's
 * String adapter for the value. Parsing requires the key to be present and non-null, and any other
 * keys are read past and discarded.
 */
package ru.taltevik.janus.network.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class StatusCallResponseJsonAdapter(moshi: Moshi) : JsonAdapter<StatusCallResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter<String>(String::class.java, emptySet(), "status")

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("StatusCallResponse").append(')')
    }

    /**
     * Example: {"status": "ok", "id": 1} gives StatusCallResponse("ok") with id skipped;
     * {"status": null} throws unexpectedNull and {} throws missingProperty.
     */
    override fun fromJson(reader: JsonReader): StatusCallResponse {
        var status: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> status = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("status", "status", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return StatusCallResponse(
                status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    /**
     * Writes exactly one key, so a round trip drops any fields that were skipped while reading.
     */
    override fun toJson(writer: JsonWriter, value_: StatusCallResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
