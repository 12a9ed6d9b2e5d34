/*
 * Converts ScheduleResponse to and from a JSON object with one "slots" key. fromJson hands the
 * array to a nested List<Long> adapter and notes in a bitmask whether the key appeared. It then
 * builds the result either through the plain constructor or through a reflective one that fills in
 * defaults. toJson writes the "slots" name and hands the value to the same nested adapter.
 */
package ru.lordavel.gostelemed.data.network.schedule

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ScheduleResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ScheduleResponse>() {
    /**
     * The position in this list is the index that selectName returns, so it must match the
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("slots")

    private val nullableListOfLongAdapter: JsonAdapter<List<Long>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Long::class.javaObjectType),
            emptySet(), "slots")

    @Volatile
    private var constructorRef: Constructor<ScheduleResponse>? = null

    override fun fromJson(reader: JsonReader): ScheduleResponse {
        var slots: List<Long>? = null
        // All bits start set, and bit 0 is cleared once "slots" is read, so a set bit marks a
        // parameter that still needs its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // If the key appears more than once, the last value wins. An explicit JSON
                    // null still clears the bit.
                    slots = nullableListOfLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        // After reading "slots" the mask is 0xfffffffe and the plain constructor runs. For {} it
        // stays -1, so the defaults constructor sees bit 0 set and gives slots its default of
        // null.
        return if (mask0 == 0xfffffffe.toInt()) {
            ScheduleResponse(
                slots = slots
            )
        } else {
            // The constructor that takes the values, the bitmask and a marker is looked up once
            // and cached in the volatile field for later calls.
            val localConstructor: Constructor<ScheduleResponse> = this.constructorRef ?:
            ScheduleResponse::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            localConstructor.newInstance(
                slots,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: ScheduleResponse?) {
        if (value == null) {
            // A null value is rejected here, and callers must wrap the adapter with nullSafe to
            // accept it.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("slots")
        nullableListOfLongAdapter.toJson(writer, value.slots)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("ScheduleResponse").append(')')
    }
}
