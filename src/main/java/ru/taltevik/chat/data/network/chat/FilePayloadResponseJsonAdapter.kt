/*
 * Parses and writes FilePayloadResponse, whose only key, "fileNames", must be present and
 * non-null. Values pass through a list adapter that Moshi resolves for the type q_2.f builds from
 * List and String. Every other key is skipped.
 */
package ru.taltevik.chat.data.network.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ya.*
import ya.q_2
import za.b_2
import java.util.Objects

class FilePayloadResponseJsonAdapter(moshi: Moshi) : JsonAdapter<FilePayloadResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("fileNames")

    private val listAdapter: JsonAdapter<List<String>> = moshi.adapter(q_2.f(List::class.java, String::class.java), emptySet(), "fileNames")

    override fun fromJson(reader: JsonReader): FilePayloadResponse {
        var fileNames: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // A JSON null throws b_2.n's result right away; a duplicate "fileNames" key
                // replaces the first list.
                0 -> fileNames = listAdapter.fromJson(reader) ?: throw b_2.n("fileNames", "fileNames", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object without "fileNames" throws b_2.g's result here, so {} fails while
        // {"fileNames":[]} yields an empty list.
        return FilePayloadResponse(
            fileNames = fileNames ?: throw b_2.g("fileNames", "fileNames", reader),
        )
    }

    override fun toJson(writer: m_2, value_: FilePayloadResponse?) {
        val value = Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.")!!
        writer.b()
        writer.o("fileNames")
        listAdapter.toJson(writer, value.fileNames)

        writer.i()
    }

    override fun toString(): String = "GeneratedJsonAdapter(FilePayloadResponse)"
}
