/*
 * Converts FilesInfoRequest to and from JSON under the keys "FileNames" and "ShowDeleted".
 * fromJson rejects an explicit null for either key but tolerates a missing one, tracking which
 * keys were present in a bitmask. When both arrive it builds the object directly; otherwise it
 * calls a cached reflective default-arguments constructor, so the declared defaults, an empty list
 * and true, fill the gaps. toJson always writes both keys.
 */
package ru.taltevik.chat.data.network.file

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class FilesInfoRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FilesInfoRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("FileNames", "ShowDeleted")
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "fileNames",
    )
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType,
        emptySet(),
        "showDeleted",
    )

    @Volatile private var constructorRef: Constructor<FilesInfoRequest>? = null

    override fun fromJson(reader: JsonReader): FilesInfoRequest {
        var fileNames: List<String>? = null
        // If ShowDeleted is absent, this false is passed with its mask bit still set, and the
        // constructor uses the declared default true instead.
        var showDeleted: Boolean? = false
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    fileNames = listOfStringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("fileNames", "FileNames", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    showDeleted = booleanAdapter.fromJson(reader)
                        ?: throw unexpectedNull("showDeleted", "ShowDeleted", reader)
                    mask = mask and 2.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -4 has bits 0 and 1 cleared, so both keys were read; with only FileNames present the
        // mask is -2, and the reflective path runs.
        if (mask == -4) {
            return FilesInfoRequest(
                fileNames = fileNames!!,
                showDeleted = showDeleted!!,
            )
        }

        // Looks up the constructor that takes the list, a primitive boolean, the int mask and
        // Moshi's marker, and caches it in the volatile field for later calls.
        val constructor = constructorRef ?: FilesInfoRequest::class.java.getDeclaredConstructor(
            List::class.java,
            Boolean::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { constructorRef = it }

        // A null fileNames is accepted here only because its mask bit is set, which tells the
        // constructor to use emptyList() instead.
        return constructor.newInstance(
            fileNames,
            showDeleted,
            mask,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value: FilesInfoRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("FileNames")
        listOfStringAdapter.toJson(writer, value.fileNames)
        writer.name("ShowDeleted")
        booleanAdapter.toJson(writer, value.showDeleted)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(FilesInfoRequest)"
}
