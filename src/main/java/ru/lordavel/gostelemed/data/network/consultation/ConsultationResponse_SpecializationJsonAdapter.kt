/*
 * Converts a specialization object holding an id and a title to and from JSON. Each of the two
 * keys clears its own mask bit when read, and other keys are skipped. With both keys present the
 * plain constructor runs; otherwise a cached reflective default-argument constructor uses the mask
 * to fill the missing property with its default.
 */
package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ConsultationResponse_SpecializationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ConsultationResponse.Specialization>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "title"
    )

    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "title")

    @Volatile
    private var constructorCache: Constructor<ConsultationResponse.Specialization>? = null

    override fun fromJson(reader: JsonReader): ConsultationResponse.Specialization {
        var specializationId: Long? = null
        var title: String? = null
        // Bit 0 tracks id and bit 1 tracks title; -1 means neither has been seen yet.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Any name other than id or title gives -1, and its value is discarded.
            when (reader.selectName(options)) {
                0 -> {
                    specializationId = longAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    title = stringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every property was present: use the plain constructor; otherwise let defaults fill the missing ones
        return if (mask == 0xfffffffc.toInt()) {
            // Both keys present clear bits 0 and 1, giving 0xfffffffc. For example, {"id":5} alone
            // gives 0xfffffffe, which leaves bit 1 set, so title takes its declared default
            // through the reflective branch.
            ConsultationResponse.Specialization(
                id = specializationId,
                title = title
            )
        } else {
            // Signature is id, title, the int mask and the marker slot; it is looked up once and
            // then reused from the cache.
            val localConstructor = constructorCache
                ?: ConsultationResponse.Specialization::class.java.getDeclaredConstructor(
                    Long::class.javaObjectType,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    constructorCache = it
                }
            // Call the constructor
            localConstructor.newInstance(
                specializationId,
                title,
                mask,
                null
            )
        }
    }

    /**
     * Null throws NullPointerException; otherwise id is written and then title.
     */
    override fun toJson(writer: JsonWriter, value: ConsultationResponse.Specialization?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ConsultationResponse.Specialization)"
    }
}
