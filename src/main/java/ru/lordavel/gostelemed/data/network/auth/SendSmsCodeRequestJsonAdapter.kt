/*
 * Converts SendSmsCodeRequest to and from JSON. It reads the token and phone keys in any order,
 * skips unknown keys, and writes both keys through one shared string adapter. Both fields are
 * required.
 */
package ru.lordavel.gostelemed.data.network.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ya.*
import za.b_2

class SendSmsCodeRequestJsonAdapter(moshi: Moshi) : JsonAdapter<SendSmsCodeRequest>() {
    /**
     * Branch 0 in fromJson maps to token and branch 1 to phone, matching the order of this list.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("token", "phone")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "token")

    override fun fromJson(reader: JsonReader): SendSmsCodeRequest {
        reader.beginObject()
        var token: String? = null
        var phone: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null for either key throws at once; a repeated key keeps its last
                // value.
                0 -> token = stringAdapter.fromJson(reader) ?: throw b_2.n("token", "token", reader)
                1 -> phone = stringAdapter.fromJson(reader) ?: throw b_2.n("phone", "phone", reader)
                -1 -> {
                    // Unknown name: skip it together with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // A missing key is caught here: for {"token": "t"}, phone is still null, so construction
        // throws at the phone check.
        return SendSmsCodeRequest(
            token ?: throw b_2.g("token", "token", reader),
            phone ?: throw b_2.g("phone", "phone", reader)
        )
    }

    override fun toJson(writer: m_2, value: SendSmsCodeRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.o("token")
        stringAdapter.toJson(writer, value.token)
        writer.o("phone")
        stringAdapter.toJson(writer, value.phone)
        writer.i()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SendSmsCodeRequest)"
}
