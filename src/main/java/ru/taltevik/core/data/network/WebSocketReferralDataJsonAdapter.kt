/*
 * Converts WebSocketReferralData to and from a JSON object whose keys are referralId and type. The
 * Kotlin property is named id, but both directions use referralId, so fromJson stores the value in
 * a local named referralId and passes it to the id parameter. Both fields are optional: absent
 * keys and JSON nulls leave the values null, and unknown keys are skipped without error.
 */
package ru.taltevik.core.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class WebSocketReferralDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WebSocketReferralData>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "referralId",
            "type",
        )

    private val stringNullableAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "id",
        )

    /**
     * ReferralType values are decoded by whatever adapter Moshi supplies for that type.
     */
    private val referralTypeAdapter: JsonAdapter<ReferralType?> =
        moshi.adapter(
            ReferralType::class.java,
            emptySet(),
            "type",
        )

    /**
     * Example: {"referralId":"r1","type":null} gives id "r1" and type null.
     */
    override fun fromJson(reader: JsonReader): WebSocketReferralData {
        reader.beginObject()
        var referralId: String? = null
        var type: ReferralType? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    referralId = stringNullableAdapter.fromJson(reader)
                }

                1 -> {
                    type = referralTypeAdapter.fromJson(reader)
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return WebSocketReferralData(
            id = referralId,
            type = type,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: WebSocketReferralData?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Written under referralId, not id, so the output can be read back by fromJson.
        writer.name("referralId")
        stringNullableAdapter.toJson(writer, value.id)
        writer.name("type")
        referralTypeAdapter.toJson(writer, value.type)
        writer.endObject()
    }

    override fun toString(): String =
        buildString {
            append("GeneratedJsonAdapter(").append("WebSocketReferralData").append(')')
        }
}
