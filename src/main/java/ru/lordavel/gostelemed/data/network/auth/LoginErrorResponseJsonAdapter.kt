/*
 * Reads and writes LoginErrorResponse through child adapters from the Moshi instance. fromJson
 * fills locals by option index, skips unknown keys, and throws after the object ends if status
 * never arrived; the other three stay null when absent. toJson writes all four names in options
 * order.
 */
package ru.lordavel.gostelemed.data.network.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ru.lordavel.gostelemed.utils.HttpErrorHandler
import ya.*
import za.b_2

class LoginErrorResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LoginErrorResponse>() {

    val options: JsonReader.Options = JsonReader.Options.of("status", "message", "code", "data")

    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "status")

    /**
     * Same String type as stringAdapter, but its result is stored without a null check, because
     * message may be null.
     */
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "message")

    val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaObjectType, emptySet(), "code")

    val dataAdapter: JsonAdapter<HttpErrorHandler.ErrorData> =
        moshi.adapter(HttpErrorHandler.ErrorData::class.java, emptySet(), "data")

    override fun toString(): String {
        return "GeneratedJsonAdapter(LoginErrorResponse)"
    }

    override fun fromJson(reader: JsonReader): LoginErrorResponse {
        var status: String? = null
        var data: HttpErrorHandler.ErrorData? = null
        reader.beginObject()
        var message: String? = null
        var code: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A status that decodes to null throws here, while the reader still points inside
                // the object.
                0 -> status = stringAdapter.fromJson(reader)
                    ?: throw b_2.n("status", "status", reader)
                1 -> message = nullableStringAdapter.fromJson(reader)
                // code and data take null from their adapters without complaint.
                2 -> code = intAdapter.fromJson(reader)
                3 -> data = dataAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing status key throws at this point instead, so a null status and an absent one
        // fail through different calls.
        return LoginErrorResponse(
            status = status ?: throw b_2.g("status", "status", reader),
            message = message,
            code = code,
            data = data
        )
    }

    override fun toJson(writer: m_2, value_: LoginErrorResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.o("status")
        stringAdapter.toJson(writer, value_.status)
        writer.o("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.o("code")
        intAdapter.toJson(writer, value_.code)
        writer.o("data")
        dataAdapter.toJson(writer, value_.data)
        writer.i()
    }
}
