/*
 * Reads and writes ErrorResponse as a JSON object with one required key, message. Reading skips
 * any other key, rejects an explicit null at once, and rejects an object without message after it
 * closes; writing refuses a null ErrorResponse.
 */
package ru.taltevik.janus.network.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ya.*
import za.b_2

class ErrorResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ErrorResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("message")
    private val messageAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "message",
    )

    override fun toString(): String = "GeneratedJsonAdapter(ErrorResponse)"
    override fun fromJson(reader: JsonReader): ErrorResponse {
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // If message appears twice, the last value read wins.
                    message = this.messageAdapter.fromJson(reader)
                    if (message == null) {
                        throw b_2.n(
                            "message", "message", reader,
                        )
                    }
                }
            }
        }
        reader.endObject()
        // Reached only after the whole object is consumed, so {} fails here through b_2.g, while
        // {"message":null} has already failed above through b_2.n.
        return ErrorResponse(message = message ?: throw b_2.g(
            "message", "message", reader,
        ))
    }

    override fun toJson(writer: m_2, value_: ErrorResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.b()
            writer.o("message")
            this.messageAdapter.toJson(writer, value_.message)
            writer.i()
        }
    }
}
