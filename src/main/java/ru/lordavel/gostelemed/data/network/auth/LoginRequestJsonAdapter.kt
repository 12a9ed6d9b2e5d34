/*
 * Maps LoginRequest to and from a JSON object with code and phone, both required. Null values
 * throw while reading, missing keys throw after the object ends, unknown keys are skipped, and
 * toJson writes code then phone.
 */
package ru.lordavel.gostelemed.data.network.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ya.*
import za.b_2

class LoginRequestJsonAdapter(moshi: Moshi) : JsonAdapter<LoginRequest>() {

    val options: JsonReader.Options = JsonReader.Options.of("code", "phone")

    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "code")

    override fun toString(): String {
        return "GeneratedJsonAdapter(LoginRequest)"
    }

    override fun fromJson(reader: JsonReader): LoginRequest {
        reader.beginObject()
        var code: String? = null
        var phone: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Fields may arrive in either order; a repeated key overwrites the earlier value.
                0 -> code = stringAdapter.fromJson(reader)
                    ?: throw b_2.n("code", "code", reader)
                1 -> phone = stringAdapter.fromJson(reader)
                    ?: throw b_2.n("phone", "phone", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If both keys are missing, the code check runs first and is the one that throws.
        return LoginRequest(
            code = code ?: throw b_2.g("code", "code", reader),
            phone = phone ?: throw b_2.g("phone", "phone", reader)
        )
    }

    /**
     * Passing null throws instead of writing a JSON null.
     */
    override fun toJson(writer: m_2, value_: LoginRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.o("code")
        stringAdapter.toJson(writer, value_.code)
        writer.o("phone")
        stringAdapter.toJson(writer, value_.phone)
        writer.i()
    }
}
