/*
 * Converts FileInfoResponse to and from JSON, mapping six capitalized keys onto nullable
 * properties through shared String and Long adapters. fromJson records which keys appeared in a
 * bitmask. When all six arrive, it calls the constructor directly. Otherwise it calls, by
 * reflection, the constructor that takes the mask, so Kotlin fills the absent parameters with
 * their defaults; that constructor is looked up once and cached. toJson writes every key in
 * declaration order.
 */
package ru.taltevik.chat.data.network.file

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FileInfoResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FileInfoResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "Name",
        "OriginName",
        "Extension",
        "CreateDate",
        "TotalSize",
        "MimeType",
    )
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")
    /**
     * The boxed java.lang.Long type matches the nullable size property.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "size")

    /**
     * Volatile so that a constructor cached by one thread is visible to others; two threads racing
     * here only repeat the lookup.
     */
    @Volatile private var constructorRef: Constructor<FileInfoResponse>? = null

    override fun fromJson(reader: JsonReader): FileInfoResponse {
        var name: String? = null
        var originName: String? = null
        var extension: String? = null
        var createDate: String? = null
        var size: Long? = null
        var mimeType: String? = null
        // Starts with all bits set; each key found clears its own bit, 1, 2, 4, 8, 16 and 32 in
        // options order.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    name = stringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    originName = stringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    extension = stringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    createDate = stringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    size = longAdapter.fromJson(reader)
                    mask = mask and 16.inv()
                }
                5 -> {
                    mimeType = stringAdapter.fromJson(reader)
                    mask = mask and 32.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -64 means the low six bits are all cleared, so every key was present; for example,
        // reading only Name leaves the mask at -2, and the reflective path runs instead.
        if (mask == -64) {
            return FileInfoResponse(
                name = name,
                originName = originName,
                extension = extension,
                createDate = createDate,
                size = size,
                mimeType = mimeType,
            )
        }

        // Finds the Kotlin default-arguments constructor: the six properties, then the int mask,
        // then Moshi's marker parameter; set bits in the mask tell it which parameters to default.
        val constructor = constructorRef ?: FileInfoResponse::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            Long::class.javaObjectType,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { constructorRef = it }

        // Absent keys are passed as null and replaced by their declared defaults, which are also
        // null here, so the result matches what the direct path would give.
        return constructor.newInstance(
            name,
            originName,
            extension,
            createDate,
            size,
            mimeType,
            mask,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value: FileInfoResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("Name")
        stringAdapter.toJson(writer, value.name)
        writer.name("OriginName")
        stringAdapter.toJson(writer, value.originName)
        writer.name("Extension")
        stringAdapter.toJson(writer, value.extension)
        writer.name("CreateDate")
        stringAdapter.toJson(writer, value.createDate)
        writer.name("TotalSize")
        longAdapter.toJson(writer, value.size)
        writer.name("MimeType")
        stringAdapter.toJson(writer, value.mimeType)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(FileInfoResponse)"
}
