/*
 * Reads and writes InsuranceCompany as a JSON object with the keys id, description and name.
 * fromJson matches each key through the options table and decodes its value with the shared Long
 * or String adapter. It also clears that key's bit in a mask, and the final mask chooses between
 * the plain constructor and a cached reflective one. toJson rejects null and writes the keys in a
 * fixed order.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ya.*
import za.b_2
import java.lang.reflect.Constructor

class InsuranceCompanyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InsuranceCompany>() {
    /**
     * The position of each name sets what selectName returns: id is 0, description is 1 and name
     * is 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "description", "name")
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType, emptySet(),
        "id"
    )

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        "description"
    )

    /**
     * This is filled by the first object that is missing a key and reused after that; volatile
     * makes the stored reference visible across threads.
     */
    @Volatile
    private var constructorRef: Constructor<InsuranceCompany>? = null

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("InsuranceCompany").append(')')
    }

    override fun fromJson(reader: JsonReader): InsuranceCompany {
        var id: Long? = null
        var description: String? = null
        var name: String? = null
        // The mask starts with every bit set, and reading id, description or name clears bit 1, 2
        // or 4, even when the value is JSON null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName does not consume a name it fails to match, so both the name and
                    // its value are skipped here.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = longAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    description = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    name = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
            }
        }
        reader.endObject()
        // -8 has exactly the low three bits clear. If only id and name are present, the mask is -1
        // and ~1 and ~4 = -6, so the reflective branch runs.
        return if (mask0 == 0xFFFFFFF8.toInt()) {
            InsuranceCompany(
                id = id,
                description = description,
                name = name
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            val constructor = (
                    constructorRef
                        ?: ru.lordavel.gostelemed.data.network.InsuranceCompany::class.java.getDeclaredConstructor(
                            Long::class.javaObjectType,
                            String::class.java,
                            String::class.java,
                            Int::class.javaPrimitiveType,
                            b_2.c
                        ).also {
                            constructorRef = it
                        }
                    )
            constructor.newInstance(
                id,
                description,
                name,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: m_2, value: InsuranceCompany?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.o("id")
        longAdapter.g(writer, value.id)
        writer.o("description")
        stringAdapter.g(writer, value.description)
        writer.o("name")
        stringAdapter.g(writer, value.name)
        writer.i()
    }
}
