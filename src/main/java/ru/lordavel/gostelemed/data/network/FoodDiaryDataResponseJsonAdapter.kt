/*
 * Converts FoodDiaryDataResponse to and from a JSON object holding a single "diaryUrl" key.
 * Reading scans every name, keeps the last diaryUrl value and skips any other key. There are no
 * required keys, so an empty object yields a response with url null.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ya.JsonWriter

class FoodDiaryDataResponseJsonAdapter(moshi: Moshi) : JsonAdapter<FoodDiaryDataResponse>() {
    /**
     * The JSON key differs from the Kotlin property name url.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("diaryUrl")

    private val urlAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            hc.NoAnnotations.NONE, "url")

    override fun fromJson(reader: JsonReader): FoodDiaryDataResponse {
        var urlParam: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null or a missing key both leave urlParam null, which the nullable url
                // field accepts.
                0 -> urlParam = urlAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FoodDiaryDataResponse(urlParam)
    }

    /**
     * Writes the object back under the same "diaryUrl" key, so reading and writing round-trip.
     */
    override fun toJson(writer: JsonWriter, value_: FoodDiaryDataResponse?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("diaryUrl")
        urlAdapter.toJson(writer, value_.url)
        writer.endObject()
    }

    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("FoodDiaryDataResponse").append(')')
    }
}
