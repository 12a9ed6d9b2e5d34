/*
 * Reads and writes QueueResponse as a JSON object with two optional string keys, description and
 * name, both handled by one shared string adapter. fromJson clears one mask bit for each key it
 * sees. When both keys were present, it builds the object directly. Otherwise it uses a cached
 * synthetic constructor, found by reflection, so that absent keys get their declared defaults.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import ya.JsonWriter
import za.MoshiTypes

class QueueResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<QueueResponse>() {

    override fun toString(): String {
        return "GeneratedJsonAdapter(QueueResponse)"
    }

    @Volatile
    private var constructorRef: Constructor<QueueResponse>? = null

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "description")

    /**
     * selectName returns 0 for description and 1 for name, matching mask bits 0 and 1 cleared
     * below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("description", "name")

    override fun fromJson(reader: JsonReader): QueueResponse {
        reader.beginObject()
        var option0: String? = null
        var option1: String? = null
        var mask0 = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    option0 = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    option1 = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // Clearing bits 0 and 1 of -1 gives -4. With only description present the mask is -2, so
        // bit 1 stays set and name takes its default.
        if (mask0 == -4) {
            return QueueResponse(option0, option1)
        }

        // Properties absent from the JSON get their defaults through the synthetic constructor
        var constructorRef = this.constructorRef
        if (constructorRef == null) {
            constructorRef = QueueResponse::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType,
                MoshiTypes.DEFAULT_CONSTRUCTOR_MARKER
            )
            this.constructorRef = constructorRef
        }

        // The arguments follow the synthetic constructor's layout: both fields, then the mask,
        // then null for the marker parameter.
        return constructorRef.newInstance(option0, option1, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: QueueResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.endObject()
    }
}
