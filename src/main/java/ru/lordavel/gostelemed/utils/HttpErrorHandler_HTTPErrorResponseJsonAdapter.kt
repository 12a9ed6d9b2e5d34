/*
 * Converts an HTTP error body between JSON and HTTPErrorResponse: an integer code, a string
 * message and a nested object under the key "data", which becomes the errorData field. fromJson
 * collects values in locals, in whatever order the names arrive, and builds the object once the
 * reader leaves the JSON object. toJson writes code, message and data in that order.
 */
package ru.lordavel.gostelemed.utils

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Absent or null keys leave fields null, and unknown keys are skipped.
 */
class HttpErrorHandler_HTTPErrorResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<HttpErrorHandler.HTTPErrorResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("code", "message", "data")

    /**
     * The boxed Integer type keeps code nullable, so an absent or JSON-null code reads as null
     * rather than failing.
     */
    private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "code")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "message")

    /**
     * The nested object goes to whichever ErrorData adapter this Moshi instance resolves.
     */
    private val errorDataAdapter: JsonAdapter<HttpErrorHandler.ErrorData?> =
        moshi.adapter(HttpErrorHandler.ErrorData::class.java, emptySet(), "errorData")

    override fun fromJson(reader: JsonReader): HttpErrorHandler.HTTPErrorResponse {
        var code: Int? = null
        var message: String? = null
        var errorData: HttpErrorHandler.ErrorData? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = intAdapter.fromJson(reader)
                1 -> message = stringAdapter.fromJson(reader)
                2 -> errorData = errorDataAdapter.fromJson(reader)
                -1 -> {
                    // Unknown names are skipped along with their values, and a nested object or
                    // array is skipped whole.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return HttpErrorHandler.HTTPErrorResponse(code = code, message = message, errorData = errorData)
    }

    override fun toJson(writer: JsonWriter, value: HttpErrorHandler.HTTPErrorResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        intAdapter.toJson(writer, value.code)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.name("data")
        // The field errorData is written under "data", the key fromJson reads it from, so a
        // written object reads back the same.
        errorDataAdapter.toJson(writer, value.errorData)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(HttpErrorHandler.HTTPErrorResponse)"
}
