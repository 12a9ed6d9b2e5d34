/*
 * Reads and writes PaytureInitRequest as a JSON object whose only known key is consultationId.
 * fromJson tracks in a single mask bit whether that key appeared. If it did, the value goes to the
 * normal constructor, even when that value is null. If not, a cached reflective default-argument
 * constructor lets the class supply its default, and toJson always writes the key.
 */
package ru.lordavel.gostelemed.data.network.payture

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class PaytureInitRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PaytureInitRequest>() {
    /**
     * selectName gives 0 for consultationId and -1 for every other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("consultationId")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "consultationId")

    @Volatile
    private var constructorRef: Constructor<PaytureInitRequest>? = null

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("PaytureInitRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): PaytureInitRequest {
        reader.beginObject()
        var consultationId: String? = null
        // Bit 0 stands for consultationId. It stays set, meaning the default is used, until the
        // key is read.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    consultationId = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // When the key is present the mask is 0xfffffffe. When it is absent, an empty object
        // included, the mask stays -1 and the else branch runs with bit 0 set.
        return if (mask0 == 0xfffffffe.toInt()) {
            PaytureInitRequest(
                consultationId = consultationId
            )
        } else {
            // The lookup lists the String parameter, the int mask and the marker type in that
            // order, and the marker argument is passed as null.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<PaytureInitRequest> = this.constructorRef
                ?: PaytureInitRequest::class.java.getDeclaredConstructor(String::class.java,
                Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it }
            localConstructor.newInstance(
                /* consultationId = */ consultationId,
                /* mask0 = */ mask0,
                /* constructorMarker = */ null
            )
        }
    }

    /**
     * A null value throws instead of writing JSON null, and a null consultationId is handed to the
     * String adapter as null.
     */
    override fun toJson(writer: JsonWriter, value: PaytureInitRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("consultationId")
        stringAdapter.toJson(writer, value.consultationId)
        writer.endObject()
    }
}
