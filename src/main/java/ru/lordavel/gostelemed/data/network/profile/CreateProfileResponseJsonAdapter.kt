/*
 * Converts CreateProfileResponse to and from JSON for Moshi, using the request adapter's scheme
 * reduced to one field. Reading id clears bit 0 of a mask. When id is missing, the object is built
 * through a cached reflective constructor that receives the mask.
 */
package ru.lordavel.gostelemed.data.network.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ya.*
import za.b_2
import java.lang.reflect.Constructor

/**
 * Авто-генерируемый адаптер Moshi
 */
class CreateProfileResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CreateProfileResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id")

    private val longAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
            emptySet(), "id")

    @Volatile
    private var constructorRef: Constructor<CreateProfileResponse>? = null

    override fun fromJson(reader: JsonReader): CreateProfileResponse {
        var id: Long? = null
        // Stays -1 when the object has no id key and becomes 0xfffffffe once id is read, even if
        // its value is null.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = longAdapter.fromJson(reader)
                    mask = mask and (0xfffffffe).toInt()
                }

                -1 -> {
                    // Unknown keys are skipped with their values, so extra fields in the response
                    // are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Either branch ends with id null when the key is absent or null, because the declared
        // default is also null.
        reader.endObject()
        // Поле прочитано — обычный конструктор, иначе конструктор со значением по умолчанию
        if (mask == (0xfffffffe).toInt()) {
            return CreateProfileResponse(
                id = id,
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            var localConstructor = constructorRef
            if (localConstructor == null) {
                // The signature is the Long field, the Int mask, then one parameter given by
                // b_2.c, matching the order newInstance passes them.
                localConstructor =
                    CreateProfileResponse::class.java.getDeclaredConstructor(
                        Long::class.javaObjectType,
                        Int::class.javaPrimitiveType,
                        b_2.c,
                    )
                this.constructorRef = localConstructor
            }

            return localConstructor.newInstance(
                id,
                mask,
                null,
            )
        }
    }

    /**
     * Writes only the id key, through longAdapter; a null response throws instead of being
     * written.
     */
    override fun toJson(writer: m_2, value: CreateProfileResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.b()
        writer.o("id")
        longAdapter.toJson(writer, value.id)

        writer.i()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(CreateProfileResponse)"
    }
}
