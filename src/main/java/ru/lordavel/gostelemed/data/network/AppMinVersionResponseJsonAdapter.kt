/*
 * Maps AppMinVersionResponse to and from a JSON object with Moshi, sharing one String adapter
 * across all five fields. fromJson reads keys in any order, skips unknown ones and passes whatever
 * it found straight to the constructor, so absent keys become null. toJson writes all five fields
 * under the same names, and refuses a null object.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AppMinVersionResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AppMinVersionResponse>() {
    /**
     * selectName returns the position of a key in this list, and the when branches in fromJson use
     * those positions as 0 to 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("minVersion",
            "currentVersion", "message", "link", "textButton")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "minVersion")

    /**
     * No bit mask or reflection is needed here, because the constructor parameters have no
     * defaults and every one is passed explicitly.
     */
    override fun fromJson(reader: JsonReader): AppMinVersionResponse {
        var minVersion: String? = null
        var currentVersion: String? = null
        var message: String? = null
        var link: String? = null
        var textButton: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> minVersion = stringAdapter.fromJson(reader)
                1 -> currentVersion = stringAdapter.fromJson(reader)
                2 -> message = stringAdapter.fromJson(reader)
                3 -> link = stringAdapter.fromJson(reader)
                4 -> textButton = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both name and value keeps the reader aligned on the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AppMinVersionResponse(
            minVersion = minVersion,
            currentVersion = currentVersion,
            message = message,
            link = link,
            textButton = textButton
        )
    }

    override fun toJson(writer: JsonWriter, value: AppMinVersionResponse?) {
        // The adapter is not null-safe by itself, so callers with a nullable value must wrap it.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in "
                    + ".nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("minVersion")
        stringAdapter.toJson(writer, value.minVersion)
        writer.name("currentVersion")
        stringAdapter.toJson(writer, value.currentVersion)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.name("link")
        stringAdapter.toJson(writer, value.link)
        writer.name("textButton")
        stringAdapter.toJson(writer, value.textButton)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(AppMinVersionResponse)"
    }
}
