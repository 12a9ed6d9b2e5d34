/*
 * Maps QueueConsultationResponse to and from a JSON object whose only key, Body, may be absent.
 * While reading, fromJson clears bit 0 of mask0 when it sees Body. A fully read object goes
 * straight to the primary constructor. Otherwise it goes through the synthetic default-argument
 * constructor, which is fetched by reflection on first use and then reused from the volatile
 * constructorRef.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import ya.JsonWriter
import za.MoshiTypes

class QueueConsultationResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<QueueConsultationResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("Body")

    override fun fromJson(reader: JsonReader): QueueConsultationResponse {
        reader.beginObject()
        var option0: String? = null
        // The mask starts as -1, meaning every parameter is defaulted. Reading Body turns it into
        // -2, which is the "all present" value checked below.
        var mask0 = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    option0 = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        if (mask0 == -2) {
            return QueueConsultationResponse(option0)
        }

        // Properties absent from the JSON get their defaults through the synthetic constructor
        var constructorRef = this.constructorRef
        if (constructorRef == null) {
            constructorRef = QueueConsultationResponse::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType,
                MoshiTypes.DEFAULT_CONSTRUCTOR_MARKER
            )
            this.constructorRef = constructorRef
        }

        // Bit 0 still set (mask -1) makes the synthetic constructor ignore option0 and apply
        // body's default. The final null fills the marker parameter.
        return constructorRef.newInstance(option0, mask0, null)
    }

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "body")

    /**
     * The field is volatile so that other threads see a cached constructor. Concurrent first calls
     * at worst repeat the reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<QueueConsultationResponse>? = null

    override fun toJson(writer: JsonWriter, value: QueueConsultationResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Body")
        stringAdapter.toJson(writer, value.body)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(${QueueConsultationResponse::class.java.simpleName})"
    }
}
