/*
 * Converts WebSocketResponse to and from a JSON object with keys type, target and arguments,
 * handing each value to the adapter Moshi supplies for its type. Reading fills three locals in any
 * key order and builds the object only after the closing brace. Writing emits the three keys in a
 * fixed order.
 */
package ru.taltevik.core.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class WebSocketResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WebSocketResponse>() {
    /**
     * Index order here must match the when branches in fromJson: 0 is type, 1 is target, 2 is
     * arguments.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type",
            "target", "arguments")

    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "type")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "target")

    private val nullableListOfWebSocketArgumentResponseAdapter:
            JsonAdapter<List<WebSocketArgumentResponse>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, WebSocketArgumentResponse::class.java),
            emptySet(), "argumentResponses")

    override fun fromJson(reader: JsonReader): WebSocketResponse? {
        var type: Int? = null
        var target: String? = null
        var argumentResponses: List<WebSocketArgumentResponse>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so {"type":1,"type":3} yields type 3,
            // and a key never seen leaves its field null.
            when (reader.selectName(this.options)) {
                0 -> type = this.nullableIntAdapter.fromJson(reader)
                1 -> target = this.nullableStringAdapter.fromJson(reader)
                2 -> argumentResponses =
                        this.nullableListOfWebSocketArgumentResponseAdapter.fromJson(reader)

                -1 -> {
                    // selectName does not consume an unmatched name, so the name is skipped before
                    // its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return WebSocketResponse(
            type = type,
            target = target,
            argumentResponses = argumentResponses
        )
    }

    override fun toJson(writer: JsonWriter, value: WebSocketResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        // For a null field, whether the key is kept depends on the writer's serializeNulls
        // setting.
        this.nullableIntAdapter.toJson(writer, value.type)
        writer.name("target")
        this.nullableStringAdapter.toJson(writer, value.target)
        writer.name("arguments")
        this.nullableListOfWebSocketArgumentResponseAdapter.toJson(writer,
                value.argumentResponses)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(WebSocketResponse)"
}
