/*
 * Converts StateSlaveSpecializationResponse to and from a JSON object with "id" and "name" keys.
 * Both values go through one nullable String adapter. fromJson marks each key it reads in a
 * bitmask and skips unknown keys. If both keys appeared, it calls the plain constructor; otherwise
 * it uses a cached reflective constructor that fills in the defaults. toJson writes both names in
 * order.
 */
package ru.lordavel.gostelemed.data.network.specialization

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class StateSlaveSpecializationResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<StateSlaveSpecializationResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "id")

    @Volatile
    private var constructorRef: Constructor<StateSlaveSpecializationResponse>? = null

    override fun fromJson(reader: JsonReader): StateSlaveSpecializationResponse {
        var id: String? = null
        var name: String? = null
        // Bit 0 stands for id and bit 1 for name, and a set bit means the key was absent.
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
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // If both keys were read, the mask is 0xfffffffc. If only "name" was read, it is
        // 0xfffffffe, so the reflective path gives id its null default.
        return if (mask0 == 0xfffffffc.toInt()) {
            StateSlaveSpecializationResponse(
                id = id,
                name = name
            )
        } else {
            // The cached constructor takes both strings, then the Int mask and the marker, in that
            // order.
            val localConstructor: Constructor<StateSlaveSpecializationResponse> =
                this.constructorRef ?:
            StateSlaveSpecializationResponse::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            localConstructor.newInstance(
                id,
                name,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: StateSlaveSpecializationResponse?) {
        // A null value is rejected here, and callers must wrap the adapter with nullSafe to accept
        // it.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.endObject()
    }

    override fun toString(): String = buildString(59) {
        append("GeneratedJsonAdapter(").append("StateSlaveSpecializationResponse").append(')')
    }
}
