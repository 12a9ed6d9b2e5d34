/*
 * Reads and writes AttachFilesToConsultationRequest as JSON, mapping its files property to the
 * "fileNames" key through a List<String> adapter obtained from Moshi. fromJson accepts the key
 * anywhere in the object, skips other keys, and fails when the key is null or absent; toJson
 * writes the single key and rejects a null value.
 */
package ru.taltevik.chat.data.network.file

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class AttachFilesToConsultationRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AttachFilesToConsultationRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("fileNames")
    /**
     * Builds the List<String> type at runtime, since List::class.java alone carries no element
     * type.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        setOf(),
        "files",
    )

    override fun fromJson(reader: JsonReader): AttachFilesToConsultationRequest {
        var files: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If the key repeats, the later list overwrites the earlier one.
                0 -> files = listOfStringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("files", "fileNames", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AttachFilesToConsultationRequest(
            files = files ?: throw missingProperty("files", "fileNames", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: AttachFilesToConsultationRequest?) {
        // Callers that need a null written must wrap this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("fileNames")
        listOfStringAdapter.toJson(writer, value.files)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AttachFilesToConsultationRequest)"
}
