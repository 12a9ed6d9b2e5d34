/*
 * Converts between an Mkb10Response and a JSON object with the keys "code" and "name", using one
 * String adapter for both values. fromJson walks the object once, keeps each known value in a
 * local and clears one bit of a mask per key, then builds the result from that mask. The result
 * comes either from the plain constructor or from a reflected constructor, which is looked up once
 * and cached in a volatile field for later calls. toJson writes the same two keys in a fixed
 * order.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import ya.JsonWriter
import za.Util

class Mkb10ResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Mkb10Response>() {

    private val options = JsonReader.Options.of("code", "name")
    private val stringAdapter = moshi.adapter<String>(String::class.java, setOf(), "code")

    @Volatile
    private var constructorRef: Constructor<Mkb10Response>? = null
    override fun toString(): String = "GeneratedJsonAdapter(Mkb10Response)"

    override fun fromJson(reader: JsonReader): Mkb10Response {
        var localCode: String? = null
        var localName: String? = null
        // Each property found in the JSON clears its bit; set bits fall back to defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    localCode = stringAdapter.fromJson(reader)
                    // The bit is cleared even when the value is JSON null, so an explicit null
                    // counts as present. A repeated key overwrites the local.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    localName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The plain constructor runs only when both keys appeared, since -1 with 0x1 and 0x2
        // cleared equals 0x3.inv(). With only "code" present, mask0 is -2, so the else branch runs
        // and the still-set bit 0x2 gives name its default.
        return if (mask0 == 0x3.inv()) {
            Mkb10Response(code = localCode, name = localName)
        } else {
            val localConstructor: Constructor<Mkb10Response> = this.constructorRef ?:
            Mkb10Response::class.java.getDeclaredConstructor(
                String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                this.constructorRef = it }
            localConstructor.newInstance(localCode, localName, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: Mkb10Response?) {

        if (value == null) {
            throw NullPointerException("value_ was null! " +
                    "Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value.code)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.endObject()
    }
}
