/*
 * Reads and writes ErrorResponse, whose single required field is message. fromJson skips every
 * other key, so {"message":"x","code":1} yields message x, while an object with no message, or
 * with message set to null, throws.
 */
package ru.taltevik.core.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class ErrorResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ErrorResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("message")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "message"
    )

    override fun fromJson(reader: JsonReader): ErrorResponse {
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message", reader)
                -1 -> reader.skipName().also { reader.skipValue() }
            }
        }
        reader.endObject()
        // This check comes after endObject, so an empty object {} fails here rather than inside
        // the loop.
        return ErrorResponse(
            message = message ?: throw Util.missingProperty("message", "message", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ErrorResponse?) {
        // Writing a null ErrorResponse throws, so callers that need null output must wrap the
        // adapter with nullSafe().
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ErrorResponse)"
}
