/*
 * Reads and writes PolicyResponse.InfoResponse as a JSON object with Moshi, using the same scheme
 * as the outer policy adapter. Keys are matched by index, and each key that is found clears one
 * bit of a mask. The mask then selects either the plain constructor or the cached Kotlin defaults
 * constructor.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class PolicyResponse_InfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PolicyResponse.InfoResponse>() {
    /**
     * Indexes 0 to 3 match the when branches and mask bits 0x1 to 0x8. The last key is stored as
     * fileUrl.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "description",
            "downloadUrlDocumentForClients")

    /**
     * The boxed Long type lets a JSON null id come back as null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "id")

    /**
     * A single adapter serves name, description and fileUrl.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "name")

    @Volatile
    private var constructorRef: Constructor<PolicyResponse.InfoResponse>? = null

    public override fun fromJson(reader: JsonReader): PolicyResponse.InfoResponse {
        var id: Long? = null
        var name: String? = null
        var description: String? = null
        var fileUrl: String? = null
        // Every bit starts set. A bit still set after the loop marks a parameter that takes its
        // default.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    fileUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // With all four keys present, -1 with the low four bits cleared equals 0xFFFFFFF0. With
        // only id and name present, the mask stays 0xFFFFFFF3, and description and fileUrl fall
        // back to null through the branch below.
        if (mask0 == 0xFFFFFFF0.toInt()) {
            return PolicyResponse.InfoResponse(
                id = id,
                name = name,
                description = description,
                fileUrl = fileUrl
            )
        } else {
            // The values come in constructor order, followed by the mask and a null for the
            // DefaultConstructorMarker parameter.
            val container = arrayOf(id, name, description, fileUrl, mask0, null)
            val ctor = constructorRef
            return if (ctor != null) {
                ctor.newInstance(*container)
            } else {
                // Looked up once and cached in constructorRef. The parameter types must match
                // InfoResponse's four properties, plus the int mask and the marker.
                val newCtor = PolicyResponse.InfoResponse::class.java.getDeclaredConstructor(
                    Long::class.javaObjectType, String::class.java, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).apply { constructorRef = this }
                newCtor.newInstance(*container)
            }
        }
    }

    /**
     * Throws on a null object. Null fields are handed to the string and long adapters.
     */
    public override fun toJson(writer: JsonWriter, value: PolicyResponse.InfoResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableLongAdapter.toJson(writer, value.id)

        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)

        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)

        // The property fileUrl is written back under its JSON name, so the round trip keeps the
        // original key.
        writer.name("downloadUrlDocumentForClients")
        nullableStringAdapter.toJson(writer, value.fileUrl)

        writer.endObject()
    }

    public override fun toString(): String {
        return "GeneratedJsonAdapter(PolicyResponse.InfoResponse)"
    }

}
