/*
 * Converts DutyExperience to and from a JSON object with Moshi, matching five keys by their
 * position in an options table. A Long delegate handles id, and one String delegate, fetched under
 * the organizationName label, handles all four text fields in both directions.
 */
package ru.lordavel.gostelemed.data.network.dutydoctor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DutyExperienceJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DutyExperience>() {

    /**
     * This order fixes indices 0 to 4 used by the branches in fromJson; a new key must be
     * appended, or the branches renumbered.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "organizationName",
        "position",
        "startDate",
        "endDate",
    )

    /**
     * Boxed Long so that a JSON null id reads as null instead of failing.
     */
    private val idAdapter = moshi.adapter<Long?>(
        Long::class.javaObjectType,
        emptySet(),
        "id",
    )

    private val stringAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "organizationName",
    )

    /**
     * Every field starts at null, so absent keys stay null. Dates are taken as plain strings with
     * no format check here, and a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): DutyExperience {
        reader.beginObject()
        var id: Long? = null
        var organizationName: String? = null
        var position: String? = null
        var startDate: String? = null
        var endDate: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown key: skip the name and its whole value so the reader lands on the
                    // next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> id = idAdapter.fromJson(reader)
                1 -> organizationName = stringAdapter.fromJson(reader)
                2 -> position = stringAdapter.fromJson(reader)
                3 -> startDate = stringAdapter.fromJson(reader)
                4 -> endDate = stringAdapter.fromJson(reader)
                else -> Unit
            }
        }
        reader.endObject()
        return DutyExperience(
            id = id,
            organizationName = organizationName,
            position = position,
            startDate = startDate,
            endDate = endDate,
        )
    }

    /**
     * Emits all five keys in declaration order. A null experience raises NullPointerException
     * unless this adapter is wrapped in nullSafe().
     */
    override fun toJson(writer: JsonWriter, experience: DutyExperience?) {
        if (experience == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, experience.id)
        writer.name("organizationName")
        stringAdapter.toJson(writer, experience.organizationName)
        writer.name("position")
        stringAdapter.toJson(writer, experience.position)
        writer.name("startDate")
        stringAdapter.toJson(writer, experience.startDate)
        writer.name("endDate")
        stringAdapter.toJson(writer, experience.endDate)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(DutyExperience)"
}
