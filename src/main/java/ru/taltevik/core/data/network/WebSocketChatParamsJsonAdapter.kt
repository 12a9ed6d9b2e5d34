/*
 * Reads and writes WebSocketChatParams as a JSON object with the single key consultationId,
 * decoded through Moshi's adapter for a nullable Long. A missing key or an explicit null gives
 * consultationId null rather than an error.
 */
package ru.taltevik.core.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class WebSocketChatParamsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WebSocketChatParams>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "consultationId",
        )

    private val longNullableAdapter: JsonAdapter<Long?> =
        moshi.adapter(
            Long::class.javaObjectType,
            emptySet(),
            "consultationId",
        )

    /**
     * Example: {"consultationId":42,"x":1} gives consultationId 42; the unknown key x takes the -1
     * branch and its value is skipped.
     */
    override fun fromJson(reader: JsonReader): WebSocketChatParams {
        reader.beginObject()
        var consultationId: Long? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    consultationId = longNullableAdapter.fromJson(reader)
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the key appears more than once, the last value read is the one passed here.
        return WebSocketChatParams(
            consultationId = consultationId,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: WebSocketChatParams?,
    ) {
        // A null value throws; callers that need to write null wrap this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("consultationId")
        longNullableAdapter.toJson(writer, value.consultationId)
        writer.endObject()
    }

    override fun toString(): String =
        buildString {
            append("GeneratedJsonAdapter(").append("WebSocketChatParams").append(')')
        }
}
