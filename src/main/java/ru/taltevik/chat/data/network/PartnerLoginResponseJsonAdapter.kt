/*
 * Reads and writes PartnerLoginResponse, handing the nested "data" object to the adapter Moshi
 * resolves for PartnerLoginDataResponse. fromJson keeps the last value seen for each known key and
 * skips unknown keys, so an empty object gives both fields null. toJson writes "status" and then
 * "data" without checking either for null.
 */
package ru.taltevik.chat.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ya.*
import java.util.Objects

class PartnerLoginResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PartnerLoginResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status", "data")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "status")
    /**
     * Obtained from the Moshi instance once, at construction, and reused on every call, so nested
     * parsing goes through whatever adapter that Moshi has for this class.
     */
    private val partnerLoginDataResponseAdapter: JsonAdapter<PartnerLoginDataResponse?> = moshi.adapter(PartnerLoginDataResponse::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): PartnerLoginResponse {
        var status: String? = null
        var data: PartnerLoginDataResponse? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> status = stringAdapter.fromJson(reader)
                // The delegate consumes the whole nested object before the loop moves on to the
                // next key.
                1 -> data = partnerLoginDataResponseAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No key is required: a missing key leaves its field null, and a duplicate key overwrites
        // the earlier value.
        return PartnerLoginResponse(
            status = status,
            data = data,
        )
    }

    override fun toJson(writer: m_2, value_: PartnerLoginResponse?) {
        val value = Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.")!!
        writer.b()
        writer.o("status")
        stringAdapter.toJson(writer, value.status)
        writer.o("data")
        partnerLoginDataResponseAdapter.toJson(writer, value.data)
        writer.i()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PartnerLoginResponse)"
}
