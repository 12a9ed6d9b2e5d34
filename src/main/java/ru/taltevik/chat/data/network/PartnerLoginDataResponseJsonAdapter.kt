/*
 * Converts PartnerLoginDataResponse to and from JSON through Moshi's streaming reader. fromJson
 * walks the object key by key, sends each known key to one shared String adapter and skips every
 * other key, then builds the result from whatever was found. toJson writes both keys in a fixed
 * order with the same adapter, between the writer.b and writer.i calls.
 */
package ru.taltevik.chat.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ya.*
import java.util.Objects

class PartnerLoginDataResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PartnerLoginDataResponse>() {
    /**
     * Positions here are the indexes selectName returns: 0 is token and 1 is refreshToken.
     * Reordering these strings without changing the when branches would swap the two fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("token", "refreshToken")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "token")
    override fun fromJson(reader: JsonReader): PartnerLoginDataResponse {
        var token: String? = null
        var refreshToken: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> token = stringAdapter.fromJson(reader)
                1 -> refreshToken = stringAdapter.fromJson(reader)
                -1 -> {
                    // selectName returns -1 for an unknown key without consuming it, so the name
                    // and then its value must be skipped. For example, {"token":"a","x":1} yields
                    // token "a" and refreshToken null.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PartnerLoginDataResponse(
            token = token,
            refreshToken = refreshToken,
        )
    }

    override fun toJson(writer: m_2, value_: PartnerLoginDataResponse?) {
        val value = Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.")!!
        writer.b()
        writer.o("token")
        stringAdapter.toJson(writer, value.token)

        writer.o("refreshToken")
        stringAdapter.toJson(writer, value.refreshToken)

        writer.i()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PartnerLoginDataResponse)"
}
