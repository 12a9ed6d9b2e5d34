/*
 * Reads and writes Room as a JSON object with an integer id and a string description, each handled
 * by a Moshi adapter obtained once in the constructor. fromJson fills two nullable locals while
 * scanning keys in any order, then builds Room only if both were found; toJson writes id first,
 * then description.
 */
package ru.taltevik.janus.network.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RoomJsonAdapter(moshi: Moshi) : JsonAdapter<Room>() {
    /**
     * Key indices follow this order: id is 0 and description is 1, while unknown keys give -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "description")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!,
            emptySet(), "id")

    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("Room").append(')') }

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "description")

    override fun fromJson(reader: JsonReader): Room {
        var id: Int? = null
        var description: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Nulls are rejected per key, so a field that is present but null fails with
                // unexpectedNull, while an absent field fails later with missingProperty.
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> description = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("description", "description", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"description": "hall", "id": 3} the key order does not matter and Room(3, "hall")
        // results; dropping either key throws here.
        return Room(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                description = description ?: throw Util.missingProperty("description", "description", reader)
        )
    }

    override fun toJson(writer: JsonWriter, room: Room?) {
        if (room == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, room.id)
        writer.name("description")
        stringAdapter.toJson(writer, room.description)
        writer.endObject()
    }
}
