/*
 * Converts IdResponse to and from a single-key JSON object. Unlike the nullable responses, id is
 * non-null and has no default. So reading fails both when "id" holds JSON null and when the key
 * never appears, and these two cases are reported by different MoshiTypes helpers.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ya.JsonWriter
import za.MoshiTypes

class IdResponseJsonAdapter(moshi: Moshi) : JsonAdapter<IdResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id")

    private val idAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, hc.NoAnnotations.NONE,
            "id")

    override fun fromJson(reader: JsonReader): IdResponse {
        var idParam: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    idParam = idAdapter.fromJson(reader)
                    // Rejected at once, so a later duplicate "id" key cannot turn a null into a
                    // valid value.
                    if (idParam == null) {
                        throw MoshiTypes.unexpectedNull("id", "id", reader)
                    }
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reached only when no "id" key was read at all, because a JSON null already threw inside
        // the loop.
        if (idParam == null) {
            throw MoshiTypes.missingProperty("id", "id", reader)
        }
        return IdResponse(idParam)
    }

    /**
     * A null IdResponse is rejected instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: IdResponse?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.endObject()
    }

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("IdResponse").append(')')
    }
}
