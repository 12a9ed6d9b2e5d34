package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ru.lordavel.gostelemed.data.network.RegionSnilsRequest
import ya.*
import za.b_2

/**
 * Converts ConsultationsRequest to and from a JSON object with the keys "from", "to" and
 * "user_info". fromJson reads the keys in any order and skips unknown ones, and only user_info is
 * required. toJson writes the same three keys in a fixed order. The Moshi adapters are built once
 * and reused on every call.
 */
class ConsultationsRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ConsultationsRequest>() {
    /**
     * The positions 0, 1 and 2 in this list match the branches in fromJson, so reordering these
     * names changes which field each value goes into.
     */
    val options = JsonReader.Options.of("from", "to", "user_info")
    /**
     * This one String adapter serves both "from" and "to". A JSON null for either is stored as
     * null.
     */
    val fromAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "from")
    val userInfoAdapter: JsonAdapter<RegionSnilsRequest> =
        moshi.adapter(RegionSnilsRequest::class.java, emptySet(), "userInfo")

    override fun fromJson(reader: JsonReader): ConsultationsRequest {
        reader.beginObject()

        var from: String? = null
        var to: String? = null
        var userInfo: RegionSnilsRequest? = null
        // If a key appears twice, the later value overwrites the earlier one. A missing "from" or
        // "to" leaves that field null.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> from = fromAdapter.fromJson(reader)
                1 -> to = fromAdapter.fromJson(reader)
                // An explicit null for user_info throws at once. An absent user_info key is caught
                // only after the loop, at construction.
                2 -> userInfo = userInfoAdapter.fromJson(reader)
                    ?: throw b_2.n("userInfo", "user_info", reader)
            }
        }
        reader.endObject()
        return ConsultationsRequest(
            from,
            to,
            userInfo = userInfo ?: throw b_2.g("userInfo", "user_info", reader),
        )
    }

    override fun toJson(writer: m_2, value: ConsultationsRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.o("from")
        fromAdapter.toJson(writer, value.from)
        writer.o("to")
        fromAdapter.toJson(writer, value.to)
        writer.o("user_info")
        userInfoAdapter.toJson(writer, value.userInfo)
        writer.i()
    }

    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("ConsultationsRequest").append(')')
    }
}
