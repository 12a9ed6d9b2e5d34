/*
 * Reads and writes PaytureInitResponse as a JSON object with the single required key url. url has
 * no default, so no mask or reflective constructor is needed. Instead, fromJson fails rather than
 * substitute a value.
 */
package ru.lordavel.gostelemed.data.network.payture

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class PaytureInitResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PaytureInitResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("url")

    /**
     * This is a non-null String adapter, so the null check falls to fromJson below.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "url")

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("PaytureInitResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): PaytureInitResponse {
        reader.beginObject()
        var url: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for url throws at once through Util.unexpectedNull, and a repeated
                // key keeps its last value.
                0 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url",
                        reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If url is still null here, the key never appeared, and Util.missingProperty throws after
        // the whole object has been consumed.
        return PaytureInitResponse(
            url = url ?: throw Util.missingProperty("url", "url", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PaytureInitResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.endObject()
    }
}
