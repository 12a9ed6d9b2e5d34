/*
 * Moshi adapter for InsuranceProgram, with keys ordered description, id, name. fromJson loops over
 * the object's names, keeps each decoded value in a local and marks it in a bitmask. A complete
 * object goes through the ordinary constructor. Any missing key routes through a constructor that
 * is found by reflection and then kept in constructorRef.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ya.*
import za.b_2
import java.lang.reflect.Constructor

class InsuranceProgramJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InsuranceProgram>() {
    /**
     * Here description is index 0, so its bit is 1, and id and name take bits 2 and 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("description", "id", "name")
    /**
     * This adapter is requested once, when the adapter is built, and shared by description and
     * name; the field label only names the field.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        "description"
    )

    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType, emptySet(),
        "id"
    )

    @Volatile
    private var constructorRef: Constructor<InsuranceProgram>? = null

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("InsuranceProgram").append(')')
    }

    override fun fromJson(reader: JsonReader): InsuranceProgram {
        var description: String? = null
        var id: Long? = null
        var name: String? = null
        var mask0 = -1
        reader.beginObject()
        // A repeated key overwrites the earlier value, and because its bit is already clear the
        // mask does not change.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    description = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    id = longAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    name = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
            }
        }
        reader.endObject()
        // An empty JSON object leaves mask0 at -1, not -8, so every parameter's bit stays set for
        // the reflective constructor.
        return if (mask0 == 0xFFFFFFF8.toInt()) {
            InsuranceProgram(
                description = description,
                id = id,
                name = name
            )
        } else {
            // The parameter types follow the property order, then the int mask and one more type.
            // If they do not match a constructor InsuranceProgram declares, getDeclaredConstructor
            // throws NoSuchMethodException.
            @Suppress("UNCHECKED_CAST")
            val constructor = (
                    constructorRef
                        ?: ru.lordavel.gostelemed.data.network.InsuranceProgram::class.java.getDeclaredConstructor(
                            String::class.java,
                            Long::class.javaObjectType,
                            String::class.java,
                            Int::class.javaPrimitiveType,
                            b_2.c
                        ).also {
                            constructorRef = it
                        }
                    )
            constructor.newInstance(
                description,
                id,
                name,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: m_2, value: InsuranceProgram?) {
        // A null value is refused rather than written; Moshi's nullSafe() wrapper is the way to
        // accept nullable values.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.o("description")
        stringAdapter.g(writer, value.description)
        writer.o("id")
        longAdapter.g(writer, value.id)
        writer.o("name")
        stringAdapter.g(writer, value.name)
        writer.i()
    }
}
