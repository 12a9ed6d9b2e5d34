/*
 * Converts a DutyQueueResponse to and from JSON with Moshi's streaming reader and writer. fromJson
 * walks the object's keys once and matches each key to an index in the options table. It hands
 * each value to a typed delegate adapter and builds the response only after the closing brace.
 * toJson writes the same six keys in a fixed order. The delegate adapters are created once from
 * the Moshi instance in the constructor, and both directions use them.
 */
package ru.lordavel.gostelemed.data.network.dutydoctor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Date

class DutyQueueResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DutyQueueResponse>() {

    /**
     * The order of the keys sets the indices that selectName returns, so the when branches in
     * fromJson must match it; adding a name in the middle shifts every branch after it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "description",
            "name",
            "closestIntervalBegin",
            "closestIntervalEnd",
            "isAvailable")

    /**
     * The declared type is non-null, but the delegate still returns null for a JSON null, which is
     * why fromJson checks its result.
     */
    private val idAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "id")

    /**
     * Serves both description and name, because both are nullable strings.
     */
    private val descriptionAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "description")

    /**
     * Shared by the two interval fields; the last argument is only the field name Moshi puts in
     * its error messages.
     */
    private val dateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java,
            emptySet(), "begin")

    private val isAvailableAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "IsAvailable")

    override fun fromJson(reader: JsonReader): DutyQueueResponse {
        var id: String? = null
        var description: String? = null
        var name: String? = null
        var closestIntervalBegin: Date? = null
        var closestIntervalEnd: Date? = null
        var isAvailable: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the index of the matched key in options, or -1 for a key not
            // listed; for example "closestIntervalEnd" gives 4.
            when (reader.selectName(options)) {
                // An id that is present but null fails at once with a JsonDataException that names
                // the field, before the missing-key check is reached.
                0 -> id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                1 -> description = descriptionAdapter.fromJson(reader)
                2 -> name = descriptionAdapter.fromJson(reader)
                3 -> closestIntervalBegin = dateAdapter.fromJson(reader)
                4 -> closestIntervalEnd = dateAdapter.fromJson(reader)
                5 -> isAvailable = isAvailableAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // id is the only required key: if it never appeared, missingProperty throws, while every
        // other absent key stays null.
        return DutyQueueResponse(id ?: throw Util.missingProperty("id", "id", reader),
                description,
                name,
                closestIntervalBegin,
                closestIntervalEnd,
                isAvailable)
    }

    override fun toJson(writer: JsonWriter, value: DutyQueueResponse?) {
        // A null value is refused here instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value.id)

        writer.name("description")
        descriptionAdapter.toJson(writer, value.description)

        writer.name("name")
        descriptionAdapter.toJson(writer, value.name)

        writer.name("closestIntervalBegin")
        dateAdapter.toJson(writer, value.begin)

        writer.name("closestIntervalEnd")
        dateAdapter.toJson(writer, value.end)

        writer.name("isAvailable")
        isAvailableAdapter.toJson(writer, value.IsAvailable)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(DutyQueueResponse)"
    }
}
