/*
 * Converts TaskCounter to and from a JSON object with two optional integer keys,
 * totalTasksQuantity and passedTasksQuantity. fromJson records in a bit mask which of the two keys
 * appeared. When both appeared it calls the plain constructor; otherwise it calls a cached
 * reflective default-argument constructor, so absent keys get the class's defaults. toJson always
 * writes both keys through the same shared Int adapter.
 */
package ru.lordavel.gostelemed.data.network.monitoring

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class TaskCounterJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TaskCounter>() {
    /**
     * selectName returns 0 or 1 for these names in this order, or -1 for any other name, so the
     * when branches in fromJson depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("totalTasksQuantity",
            "passedTasksQuantity")

    /**
     * The boxed Integer type lets a JSON null arrive as Kotlin null, and this one adapter serves
     * both fields.
     */
    private val intAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
            emptySet(), "totalTasksQuantity")

    @Volatile
    private var constructorRef: Constructor<TaskCounter>? = null

    /**
     * The capacity of 33 is the length of the resulting text, GeneratedJsonAdapter(TaskCounter).
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("TaskCounter").append(')')
    }

    override fun fromJson(reader: JsonReader): TaskCounter {
        reader.beginObject()
        var totalTasksQuantity: Int? = null
        var passedTasksQuantity: Int? = null
        // Each set bit marks a parameter that still takes its default, and starting from -1 every
        // bit is set. Bit 0 stands for totalTasksQuantity and bit 1 for passedTasksQuantity. A key
        // read twice clears the same bit again and keeps the later value.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    totalTasksQuantity = intAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    passedTasksQuantity = intAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // A name outside options is skipped together with its value, whatever that
                    // value's shape.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // When both keys are seen, -1 with bits 0 and 1 cleared is 0xfffffffc. With only
        // totalTasksQuantity present the mask is 0xfffffffe, so bit 1 stays set and the else
        // branch has passedTasksQuantity defaulted. An explicit JSON null still clears its bit and
        // is passed on as null.
        return if (mask0 == 0xfffffffc.toInt()) {
            TaskCounter(
                totalTasksQuantity = totalTasksQuantity,
                passedTasksQuantity = passedTasksQuantity
            )
        } else {
            // The reflective constructor takes the two Integer values, the int mask and the marker
            // type, and the marker argument is passed as null. It is looked up on the first call
            // that misses a key and then reused.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<TaskCounter> = this.constructorRef
                ?: TaskCounter::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                Int::class.javaObjectType, Int::class.javaPrimitiveType!!,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                /* totalTasksQuantity = */ totalTasksQuantity,
                /* passedTasksQuantity = */ passedTasksQuantity,
                /* mask0 = */ mask0,
                /* constructorMarker = */ null
            )
        }
    }

    /**
     * A null value throws instead of writing JSON null, while null fields are handed to intAdapter
     * as null.
     */
    override fun toJson(writer: JsonWriter, value: TaskCounter?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("totalTasksQuantity")
        intAdapter.toJson(writer, value.totalTasksQuantity)
        writer.name("passedTasksQuantity")
        intAdapter.toJson(writer, value.passedTasksQuantity)
        writer.endObject()
    }
}
