/*
 * Converts the ErrorData part of an HTTP error body between JSON and objects, sending the nullable
 * string fields requestId, errorId and error through one String adapter from Moshi. fromJson
 * collects values in locals, in whatever order the names arrive, and builds ErrorData only after
 * the object closes. toJson writes the three names in a fixed order.
 */
package ru.lordavel.gostelemed.utils

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Absent or null keys leave fields null, and unknown keys are skipped.
 */
class HttpErrorHandler_ErrorDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<HttpErrorHandler.ErrorData>() {
    /**
     * selectName returns a name's position in this list, so 0, 1 and 2 in fromJson mean requestId,
     * errorId and error; reordering the names here changes which field gets which value.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("requestId", "errorId", "error")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "requestId")

    override fun fromJson(reader: JsonReader): HttpErrorHandler.ErrorData {
        var requestId: String? = null
        var errorId: String? = null
        var error: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> requestId = stringAdapter.fromJson(reader)
                1 -> errorId = stringAdapter.fromJson(reader)
                2 -> error = stringAdapter.fromJson(reader)
                -1 -> {
                    // On -1, selectName has not consumed the name, so the name is skipped before
                    // its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A repeated key keeps the last value read: {"error":"a","error":"b"} gives error "b".
        return HttpErrorHandler.ErrorData(requestId = requestId, errorId = errorId, error = error)
    }

    override fun toJson(writer: JsonWriter, value: HttpErrorHandler.ErrorData?) {
        if (value == null) {
            // A null field is passed to the string adapter, but a null object is refused here;
            // wrapping the adapter in nullSafe() writes JSON null instead.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("requestId")
        stringAdapter.toJson(writer, value.requestId)
        writer.name("errorId")
        stringAdapter.toJson(writer, value.errorId)
        writer.name("error")
        stringAdapter.toJson(writer, value.error)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(HttpErrorHandler.ErrorData)"
}
