/*
 * Converts RoomIdRequest to and from a JSON object with a single key, id, and hands the number to
 * Moshi's int adapter. Reading walks the object key by key, keeps the last id seen, skips unknown
 * keys, and builds the request only after the object closes.
 */
package ru.taltevik.janus.network.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class RoomIdRequestJsonAdapter(moshi: Moshi) : JsonAdapter<RoomIdRequest>() {
    /**
     * selectName returns 0 when the current key is id and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!,
            emptySet(), "roomId")

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("RoomIdRequest").append(')') }

    override fun fromJson(reader: JsonReader): RoomIdRequest {
        var roomId: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null such as {"id": null} fails here with unexpectedNull; a repeated
                // id key overwrites the earlier value.
                0 -> roomId = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("roomId", "id", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"id": 5, "x": 1} this yields RoomIdRequest(5) with x skipped; for {} it throws
        // missingProperty because no id was read.
        return RoomIdRequest(
                roomId = roomId ?: throw Util.missingProperty("roomId", "id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RoomIdRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.roomId)
        writer.endObject()
    }
}
