/*
 * Moshi adapter for InsuranceSubProgram with four keys: description, downloadUrl, id and name.
 * fromJson decodes the three String properties with one shared adapter and id with a Long adapter,
 * and records each key it sees in mask0. When all four keys appear, the data-class constructor is
 * called directly; otherwise a constructor found by reflection receives the mask. toJson writes
 * the four keys in declaration order and throws on a null value.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ya.*
import za.b_2
import java.lang.reflect.Constructor

class InsuranceSubProgramJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InsuranceSubProgram>() {
    /**
     * The four names give indices 0 to 3 and mask bits 1, 2, 4 and 8.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("description",
            "downloadUrl", "id", "name")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        "description"
    )

    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType, emptySet(),
        "id"
    )

    /**
     * Stays null until the first object that lacks a key; if threads race here, each simply
     * repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<InsuranceSubProgram>? = null

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("InsuranceSubProgram").append(')')
    }

    override fun fromJson(reader: JsonReader): InsuranceSubProgram {
        var description: String? = null
        var downloadUrl: String? = null
        var id: Long? = null
        var name: String? = null
        // The check after the loop needs bits 1 through 8 cleared, which leaves 0xFFFFFFF0 (-16).
        var mask0 = -1
        reader.beginObject()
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
                    downloadUrl = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    id = longAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    name = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
            }
        }
        reader.endObject()
        // Example: JSON with only downloadUrl and id clears bits 2 and 4, giving 0xFFFFFFF9 (-7).
        // Description and name keep their bits set, and the reflective path builds the object.
        return if (mask0 == 0xFFFFFFF0.toInt()) {
            InsuranceSubProgram(
                description = description,
                downloadUrl = downloadUrl,
                id = id,
                name = name
            )
        } else {
            // The lookup needs the four property types in declaration order, then the int mask and
            // a final type whose argument is always null.
            @Suppress("UNCHECKED_CAST")
            val constructor = (
                    constructorRef
                        ?: ru.lordavel.gostelemed.data.network.InsuranceSubProgram::class.java.getDeclaredConstructor(
                            String::class.java,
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
                downloadUrl,
                id,
                name,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: m_2, value: InsuranceSubProgram?) {
        // A null object cannot be encoded here, so callers with nullable values wrap the adapter
        // with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.o("description")
        stringAdapter.g(writer, value.description)
        writer.o("downloadUrl")
        stringAdapter.g(writer, value.downloadUrl)
        writer.o("id")
        longAdapter.g(writer, value.id)
        writer.o("name")
        stringAdapter.g(writer, value.name)
        writer.i()
    }
}
