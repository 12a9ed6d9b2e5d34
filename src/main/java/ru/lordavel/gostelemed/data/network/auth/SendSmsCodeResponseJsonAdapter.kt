/*
 * Converts SendSmsCodeResponse to and from JSON using one delegate adapter per field, each
 * obtained from the Moshi instance at construction. Unlike the request adapters, fromJson enforces
 * nothing: every field is nullable, so absent keys and JSON nulls both yield null. Unknown keys
 * are skipped. toJson writes all four keys in a fixed order, including those whose value is null.
 */
package ru.lordavel.gostelemed.data.network.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import app.dispatcher.OperationStatus
import ru.lordavel.gostelemed.utils.HttpErrorHandler
import ya.*

class SendSmsCodeResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SendSmsCodeResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status", "message", "code", "data")
    private val statusAdapter: JsonAdapter<OperationStatus?> = moshi.adapter(OperationStatus::class.java, emptySet(), "status")
    private val messageAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "message")
    // Integer::class.java is the boxed Java type, which lets this adapter yield null for a missing
    // or null code.
    private val codeAdapter: JsonAdapter<Int?> = moshi.adapter(Integer::class.java, emptySet(), "code")
    private val dataAdapter: JsonAdapter<HttpErrorHandler.ErrorData?> = moshi.adapter(HttpErrorHandler.ErrorData::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): SendSmsCodeResponse {
        reader.beginObject()
        var status: OperationStatus? = null
        var message: String? = null
        var code: Int? = null
        var data: HttpErrorHandler.ErrorData? = null

        // Keys may arrive in any order, and a repeated key overwrites the earlier value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> status = statusAdapter.fromJson(reader)
                1 -> message = messageAdapter.fromJson(reader)
                2 -> code = codeAdapter.fromJson(reader)
                3 -> data = dataAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name: skip it together with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // For {"code": 400}, the result has code 400 and status, message and data all null.
        return SendSmsCodeResponse(status, message, code, data)
    }

    override fun toJson(writer: m_2, value: SendSmsCodeResponse?) {
        if (value == null) {
            // A null value throws; wrap the adapter with nullSafe() to write null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.o("status")
        statusAdapter.toJson(writer, value.status)
        writer.o("message")
        messageAdapter.toJson(writer, value.message)
        writer.o("code")
        codeAdapter.toJson(writer, value.code)
        writer.o("data")
        dataAdapter.toJson(writer, value.data)
        writer.i()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SendSmsCodeResponse)"
}
