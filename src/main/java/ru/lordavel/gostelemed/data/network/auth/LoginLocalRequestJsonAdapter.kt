/*
 * Converts LoginLocalRequest to and from a JSON object with four required string fields. fromJson
 * reads keys by option index and rejects each field in two ways: when its value decodes to null,
 * and after the object ends when its key never appeared. toJson writes the four names in options
 * order.
 */
package ru.lordavel.gostelemed.data.network.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ya.*
import za.b_2

class LoginLocalRequestJsonAdapter(moshi: Moshi) : JsonAdapter<LoginLocalRequest>() {

    val options: JsonReader.Options = JsonReader.Options.of("userName", "password",
        "appVersion", "deviceModel")

    /**
     * One String adapter serves all four fields, since each has the same type and no qualifiers.
     */
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "userName")

    override fun toString(): String {
        return "GeneratedJsonAdapter(LoginLocalRequest)"
    }

    override fun fromJson(reader: JsonReader): LoginLocalRequest {
        reader.beginObject()
        var userName: String? = null
        var password: String? = null
        var appVersion: String? = null
        var deviceModel: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Each case throws as soon as a value decodes to null, so the first null field in
                // document order is the one reported.
                0 -> userName = stringAdapter.fromJson(reader)
                    ?: throw b_2.n("userName", "userName", reader)
                1 -> password = stringAdapter.fromJson(reader)
                    ?: throw b_2.n("password", "password", reader)
                2 -> appVersion = stringAdapter.fromJson(reader)
                    ?: throw b_2.n("appVersion", "appVersion", reader)
                3 -> deviceModel = stringAdapter.fromJson(reader)
                    ?: throw b_2.n("deviceModel", "deviceModel", reader)
                -1 -> {
                    // Unknown keys return -1 and are dropped with their values, so extra fields
                    // never fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Checks run in constructor argument order, so if several keys are missing the error names
        // userName before password, and so on.
        return LoginLocalRequest(
            userName = userName ?: throw b_2.g("userName", "userName", reader),
            password = password ?: throw b_2.g("password", "password", reader),
            appVersion = appVersion ?: throw b_2.g("appVersion", "appVersion", reader),
            deviceModel = deviceModel ?: throw b_2.g("deviceModel", "deviceModel", reader)
        )
    }

    override fun toJson(writer: m_2, value_: LoginLocalRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.o("userName")
        stringAdapter.toJson(writer, value_.userName)
        writer.o("password")
        stringAdapter.toJson(writer, value_.password)
        writer.o("appVersion")
        stringAdapter.toJson(writer, value_.appVersion)
        writer.o("deviceModel")
        stringAdapter.toJson(writer, value_.deviceModel)
        writer.i()
    }
}
