/*
 * Converts DutySchedule to and from JSON with Moshi. The single "slots" key is handled by a
 * delegate list adapter, and every other key is skipped.
 */
package ru.lordavel.gostelemed.data.network.dutydoctor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class DutyScheduleJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DutySchedule>() {

    private val options: JsonReader.Options = JsonReader.Options.of("slots")

    /**
     * Types.newParameterizedType builds the runtime type List<Long> with boxed elements, so Moshi
     * supplies its collection adapter for it.
     */
    private val slotsAdapter: JsonAdapter<List<Long>?> = moshi.adapter(
            Types.newParameterizedType(List::class.java, Long::class.javaObjectType),
            emptySet(), "slots")

    override fun fromJson(reader: JsonReader): DutySchedule {
        var slots: List<Long>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // For example, {"slots": [1, 2]} gives a list of two longs, and "slots": null
                // gives null.
                0 -> slots = slotsAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping unknown keys lets extra server fields pass without error.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing "slots" key gives DutySchedule(null), which is different from the empty list
        // that [] produces.
        return DutySchedule(slots)
    }

    override fun toJson(writer: JsonWriter, value: DutySchedule?) {
        if (value == null) {
            // A null schedule cannot be written by this adapter; the nullSafe wrapper handles that
            // case.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("slots")
        slotsAdapter.toJson(writer, value.slots)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(DutySchedule)"
    }
}
