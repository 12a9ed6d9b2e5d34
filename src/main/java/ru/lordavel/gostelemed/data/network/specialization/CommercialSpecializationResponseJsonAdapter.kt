/*
 * Converts CommercialSpecializationResponse to and from a JSON object with keys "id", "title" and
 * "experience". fromJson reads the two strings through one shared nullable String adapter and the
 * date through a Date adapter, and skips unknown keys. A bitmask records which keys were present,
 * and that decides whether the plain constructor or the defaults-filling reflective constructor
 * builds the result. toJson writes all three names in declaration order.
 */
package ru.lordavel.gostelemed.data.network.specialization

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.util.Date
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class CommercialSpecializationResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CommercialSpecializationResponse>() {
    /**
     * The indices 0, 1 and 2 here map to the when branches and to bits 0, 1 and 2 of the mask.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "experience")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "id")

    /**
     * This lookup depends on the Moshi instance having an adapter for Date, because Moshi has none
     * built in for that class.
     */
    private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(),
        "experience")

    @Volatile
    private var constructorRef: Constructor<CommercialSpecializationResponse>? = null

    override fun fromJson(reader: JsonReader): CommercialSpecializationResponse {
        var id: String? = null
        var title: String? = null
        var experience: Date? = null
        // Bit 0 stands for id, bit 1 for title and bit 2 for experience. Each bit is cleared when
        // its key is read, even if the value is JSON null.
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
                    title = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    experience = nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // If all three keys were read, the mask is 0xfffffff8. Reading only id and experience
        // gives 0xfffffffa, so the reflective path runs with bit 1 set and title gets its default.
        return if (mask0 == 0xfffffff8.toInt()) {
            CommercialSpecializationResponse(
                id = id,
                title = title,
                experience = experience
            )
        } else {
            // The parameter types must follow the property order, then the Int mask and the
            // marker. The found constructor is cached so reflection runs once per adapter.
            val localConstructor: Constructor<CommercialSpecializationResponse> =
                this.constructorRef ?:
            CommercialSpecializationResponse::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, Date::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            localConstructor.newInstance(
                id,
                title,
                experience,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: CommercialSpecializationResponse?) {
        // A null value is rejected here, and callers must wrap the adapter with nullSafe to accept
        // it.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.name("experience")
        nullableDateAdapter.toJson(writer, value.experience)
        writer.endObject()
    }

    override fun toString(): String = buildString(56) {
        append("GeneratedJsonAdapter(").append("CommercialSpecializationResponse").append(')')
    }
}
