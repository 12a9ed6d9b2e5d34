/*
 * Maps RoomsResponse to and from a JSON object with one key, rooms, whose array value is handed to
 * a Moshi adapter for List<Room>. Unknown keys are skipped, so extra fields in the input do not
 * break parsing.
 */
package ru.taltevik.janus.network.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class RoomsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RoomsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("rooms")

    /**
     * Types.newParameterizedType keeps the element type Room, which List::class.java alone would
     * lose to erasure, so Moshi can pick an adapter for each element.
     */
    private val listOfRoomAdapter: JsonAdapter<List<Room>> =
            moshi.adapter<List<Room>>(Types.newParameterizedType(List::class.java,
            Room::class.java),
            emptySet(), "rooms")

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("RoomsResponse").append(')') }

    override fun fromJson(reader: JsonReader): RoomsResponse {
        var rooms: List<Room>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An empty array gives an empty list and is accepted; only a null value or a
                // missing rooms key makes parsing fail.
                0 -> rooms =listOfRoomAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("rooms", "rooms", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RoomsResponse(
                rooms = rooms ?: throw Util.missingProperty("rooms", "rooms", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RoomsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("rooms")
        listOfRoomAdapter.toJson(writer, value_.rooms)
        writer.endObject()
    }
}
