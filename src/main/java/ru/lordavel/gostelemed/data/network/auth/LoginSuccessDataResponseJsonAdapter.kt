/*
 * Reads and writes LoginSuccessDataResponse, whose three fields are all required. fromJson
 * collects values into nullable locals so absence can be detected, throws on a null value during
 * the loop or on a missing key afterwards, and skips unknown keys. toJson writes token,
 * refreshToken and isProfileFilledIn in that order.
 */
package ru.lordavel.gostelemed.data.network.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ya.*
import za.b_2

class LoginSuccessDataResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LoginSuccessDataResponse>() {

    val options: JsonReader.Options = JsonReader.Options.of("token", "refreshToken", "isProfileFilledIn")

    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "token")

    /**
     * Boolean::class.java names the primitive boolean type in Kotlin.
     */
    val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isProfileFilledIn")

    override fun toString(): String {
        return "GeneratedJsonAdapter(LoginSuccessDataResponse)"
    }

    override fun fromJson(reader: JsonReader): LoginSuccessDataResponse {
        var token: String? = null
        var refreshToken: String? = null
        // isProfileFilledIn stays null until its key is read, which lets a missing key be told
        // apart from false.
        var isProfileFilledIn: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> token = stringAdapter.fromJson(reader)
                    ?: throw b_2.n("token", "token", reader)
                1 -> refreshToken = stringAdapter.fromJson(reader)
                    ?: throw b_2.n("refreshToken", "refreshToken", reader)
                // A JSON false is kept as false; only a null result throws.
                2 -> isProfileFilledIn = booleanAdapter.fromJson(reader)
                    ?: throw b_2.n("isProfileFilledIn", "isProfileFilledIn", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing token, refreshToken or isProfileFilledIn keys each throw here, checked in that
        // order.
        return LoginSuccessDataResponse(
            token = token ?: throw b_2.g("token", "token", reader),
            refreshToken = refreshToken ?: throw b_2.g("refreshToken", "refreshToken", reader),
            isProfileFilledIn = isProfileFilledIn ?: throw b_2.g("isProfileFilledIn", "isProfileFilledIn", reader)
        )
    }

    override fun toJson(writer: m_2, value_: LoginSuccessDataResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.o("token")
        stringAdapter.toJson(writer, value_.token)
        writer.o("refreshToken")
        stringAdapter.toJson(writer, value_.refreshToken)
        writer.o("isProfileFilledIn")
        booleanAdapter.toJson(writer, value_.isProfileFilledIn)
        writer.i()
    }
}
