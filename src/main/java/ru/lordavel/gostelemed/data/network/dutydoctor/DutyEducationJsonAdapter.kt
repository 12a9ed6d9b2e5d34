/*
 * Reads and writes DutyEducation JSON objects with Moshi by matching the keys id and title. Two
 * delegates, fetched once in the constructor, convert the values in both directions.
 */
package ru.lordavel.gostelemed.data.network.dutydoctor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DutyEducationJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DutyEducation>() {

    /**
     * Index 0 is id and index 1 is title; the branches in fromJson depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "title",
    )

    private val idAdapter = moshi.adapter<Long?>(
        Long::class.javaObjectType,
        emptySet(),
        "id",
    )

    private val stringAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "title",
    )

    /**
     * Unknown keys are skipped along with their values, missing keys leave null, and a duplicate
     * key keeps its last value. For example, {"title":"X"} gives id null and title X.
     */
    override fun fromJson(reader: JsonReader): DutyEducation {
        reader.beginObject()
        var id: Long? = null
        var title: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> id = idAdapter.fromJson(reader)
                1 -> title = stringAdapter.fromJson(reader)
                else -> Unit
            }
        }
        reader.endObject()
        return DutyEducation(
            id = id,
            title = title,
        )
    }

    /**
     * A null education raises NullPointerException. Both keys are always passed to the writer, and
     * nulls are written as JSON null, subject to the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, education: DutyEducation?) {
        if (education == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, education.id)
        writer.name("title")
        stringAdapter.toJson(writer, education.title)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(DutyEducation)"
}
