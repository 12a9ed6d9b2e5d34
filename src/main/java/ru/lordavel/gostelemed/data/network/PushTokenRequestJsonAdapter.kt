/*
 * Converts PushTokenRequest to and from a JSON object with the keys deviceId, applicationType and
 * clientPlatform. fromJson reads the whole object into nullable locals and builds the request only
 * after endObject, so every key is required. toJson writes the three keys in a fixed order, using
 * one string adapter for pushToken and one int adapter for both integer fields.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ya.JsonWriter
import za.MoshiTypes

class PushTokenRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PushTokenRequest>() {
    /**
     * selectName below returns each key's position in this list: 0 for deviceId, 1 for
     * applicationType and 2 for clientPlatform. Reordering this list would send values into the
     * wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("deviceId",
        "applicationType", "clientPlatform")

    override fun fromJson(reader: JsonReader): PushTokenRequest {
        reader.beginObject()
        var option0: String? = null
        var option1: Int? = null
        var option2: Int? = null

        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value. An unknown key (-1) is skipped together
            // with its value, so extra fields are ignored.
            when (reader.selectName(options)) {
                0 ->
                    option0 = stringAdapter.fromJson(reader)
                        ?: throw MoshiTypes.unexpectedNull("pushToken",
                            "deviceId", reader)
                1 ->
                    option1 = intAdapter.fromJson(reader)
                        ?: throw MoshiTypes.unexpectedNull("applicationType",
                            "applicationType", reader)
                2 ->
                    option2 = intAdapter.fromJson(reader)
                        ?: throw MoshiTypes.unexpectedNull("clientPlatform",
                            "clientPlatform", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // Each check passes the Kotlin property name and then its JSON key, so a missing deviceId
        // is reported against pushToken.
        return PushTokenRequest(
            option0 ?: throw MoshiTypes.missingProperty("pushToken", "deviceId", reader),
            option1 ?: throw MoshiTypes.missingProperty("applicationType", "applicationType", reader),
            option2 ?: throw MoshiTypes.missingProperty("clientPlatform", "clientPlatform", reader)
        )
    }

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "pushToken")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "applicationType")

    override fun toJson(writer: JsonWriter, value: PushTokenRequest?) {
        // A null value is rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("deviceId")
        stringAdapter.toJson(writer, value.pushToken)
        writer.name("applicationType")
        intAdapter.toJson(writer, value.applicationType)
        writer.name("clientPlatform")
        intAdapter.toJson(writer, value.clientPlatform)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(${PushTokenRequest::class.java.simpleName})"
    }
}
