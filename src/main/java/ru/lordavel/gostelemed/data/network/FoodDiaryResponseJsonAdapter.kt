/*
 * Converts FoodDiaryResponse to and from JSON with "status" and "data" keys. The nested "data"
 * object is not parsed here but handed to whatever adapter Moshi supplies for
 * FoodDiaryDataResponse. Reading and writing use the same key names, and neither key is required
 * when reading.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ya.JsonWriter

class FoodDiaryResponseJsonAdapter(moshi: Moshi) : JsonAdapter<FoodDiaryResponse>() {
    /**
     * Index 0 is status and index 1 is data, matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "data")

    private val statusAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            hc.NoAnnotations.NONE, "status")

    /**
     * Moshi resolves this to the adapter registered for FoodDiaryDataResponse, so the inner object
     * follows that adapter's key rules.
     */
    private val dataAdapter: JsonAdapter<FoodDiaryDataResponse> =
            moshi.adapter(FoodDiaryDataResponse::class.java, hc.NoAnnotations.NONE, "data")

    override fun fromJson(reader: JsonReader): FoodDiaryResponse {
        var statusParam: String? = null
        var dataParam: FoodDiaryDataResponse? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> statusParam = statusAdapter.fromJson(reader)
                // If the key appears twice, the later value replaces the earlier one.
                1 -> dataParam = dataAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys give nulls here rather than an error, since both fields are nullable and
        // have no defaults.
        return FoodDiaryResponse(statusParam, dataParam)
    }

    override fun toJson(writer: JsonWriter, value_: FoodDiaryResponse?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("status")
        statusAdapter.toJson(writer, value_.status)
        writer.name("data")
        dataAdapter.toJson(writer, value_.data)
        writer.endObject()
    }

    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("FoodDiaryResponse").append(')')
    }
}
