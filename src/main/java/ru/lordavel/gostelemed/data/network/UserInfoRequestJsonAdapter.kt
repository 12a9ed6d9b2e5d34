/*
 * Converts UserInfoRequest to and from a one-key JSON object whose user_info value is delegated to
 * a Moshi adapter for RegionSnilsRequest. Because body is non-null with no default, no mask or
 * reflective constructor is needed. Missing and null values are rejected with separate errors
 * instead.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ya.JsonWriter
import za.MoshiTypes

class UserInfoRequestJsonAdapter(moshi: Moshi) : JsonAdapter<UserInfoRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("user_info")
    private val bodyAdapter: JsonAdapter<RegionSnilsRequest> = moshi.adapter(RegionSnilsRequest::class.java,
            emptySet(), "body")

    override fun fromJson(reader: JsonReader): UserInfoRequest {
        // Stays null until user_info is read; a null here after the loop means the key never
        // appeared.
        var body: RegionSnilsRequest? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // .User info
                    body = bodyAdapter.fromJson(reader) ?: throw MoshiTypes.unexpectedNull("body",
                            "user_info", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reaching this point with body still null means the key was absent, so missingProperty is
        // thrown instead of building the object.
        return UserInfoRequest(
            body
            ?: throw MoshiTypes.missingProperty("body", "user_info", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: UserInfoRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("user_info")
        bodyAdapter.toJson(writer, value_.body)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(UserInfoRequest)"
}
