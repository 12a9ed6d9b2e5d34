/*
 * Reads and writes DutyRegalia JSON with Moshi's streaming API, mapping three keys onto three
 * nullable strings through one shared string adapter. No key is required: an absent key or a JSON
 * null leaves its field null. Unknown keys are skipped.
 */
package ru.lordavel.gostelemed.data.network.dutydoctor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DutyRegaliaJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DutyRegalia>() {

    /**
     * These indices drive the when branches in fromJson, so the two must be kept in the same
     * order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("scienceDegree", "rank", "category")

    /**
     * One adapter covers all three fields because they share the type String?; the "scienceDegree"
     * argument only labels errors.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "scienceDegree")

    override fun fromJson(reader: JsonReader): DutyRegalia {
        var scienceDegree: String? = null
        var rank: String? = null
        var category: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // For example, "rank" matches index 1 and "category" matches index 2.
            when (reader.selectName(options)) {
                0 -> scienceDegree = stringAdapter.fromJson(reader)
                1 -> rank = stringAdapter.fromJson(reader)
                2 -> category = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well keeps the reader in step when the server adds
                    // fields.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys leave nulls, so {} yields DutyRegalia(null, null, null).
        return DutyRegalia(scienceDegree,
                rank,
                category)
    }

    override fun toJson(writer: JsonWriter, value: DutyRegalia?) {
        // The adapter itself accepts no null object; a caller that needs one uses the nullSafe
        // wrapper.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("scienceDegree")
        stringAdapter.toJson(writer, value.scienceDegree)

        writer.name("rank")
        stringAdapter.toJson(writer, value.rank)

        writer.name("category")
        stringAdapter.toJson(writer, value.category)

        // Whether null fields appear as "key": null depends on the writer's serializeNulls
        // setting.
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(DutyRegalia)"
    }
}
