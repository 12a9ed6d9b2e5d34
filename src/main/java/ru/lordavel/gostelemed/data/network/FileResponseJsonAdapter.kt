/*
 * Converts FileResponse to and from a JSON object with Moshi. Reading fills ten local values and
 * records in a bit mask which keys appeared. It then calls the plain constructor when all ten were
 * present, or a reflected defaults constructor otherwise. Writing emits all ten keys in
 * declaration order. One lazily cached constructor reference is the only state shared between
 * calls.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.util.Date
import ya.JsonWriter
import ya.Types
import za.MoshiTypes

class FileResponseJsonAdapter(moshi: Moshi) : JsonAdapter<FileResponse>() {
    /**
     * The position of each name here is the index that selectName returns, so the order must match
     * the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "Name", "OriginName",
            "Extension", "CreateDate", "DeleteDate", "TotalSize", "MimeType", "IsDeleted", "Tags")

    /**
     * Delegate adapters are fetched once per adapter instance and reused on every call.
     */
    private val idAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, hc.NoAnnotations.NONE,
            "id")

    /**
     * One String adapter serves Name, OriginName, Extension and MimeType.
     */
    private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, hc.NoAnnotations.NONE,
            "name")

    /**
     * Shared by CreateDate and DeleteDate.
     */
    private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java,
            hc.NoAnnotations.NONE, "createDate")

    /**
     * javaObjectType asks for the boxed Long, matching the nullable totalSize field.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaObjectType, hc.NoAnnotations.NONE,
            "totalSize")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaObjectType,
            hc.NoAnnotations.NONE, "isDeleted")

    private val listAdapter: JsonAdapter<List<Int>> = moshi.adapter(Types.newParameterizedType(List::class.java,
            Int::class.javaObjectType), hc.NoAnnotations.NONE, "tags")

    /**
     * Filled on the first fromJson call that lacks a key. Volatile makes the cached reference
     * visible across threads; two threads racing here would at worst both look it up.
     */
    @Volatile
    private var constructorRef: Constructor<FileResponse>? = null

    override fun fromJson(reader: JsonReader): FileResponse {
        // A set bit marks a parameter that was not read and keeps its default value
        var mask0 = -1
        // Each local stays null until its key is read; a missing key is told apart from an
        // explicit JSON null only by the mask.
        var idParam: String? = null
        var nameParam: String? = null
        var originNameParam: String? = null
        var extensionParam: String? = null
        var createDateParam: Date? = null
        var deleteDateParam: Date? = null
        var totalSizeParam: Long? = null
        var mimeTypeParam: String? = null
        var isDeletedParam: Boolean? = null
        var tagsParam: List<Int>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for names not in options.
            when (reader.selectName(options)) {
                0 -> {
                    idParam = idAdapter.fromJson(reader)
                    if (idParam == null) {
                        throw MoshiTypes.unexpectedNull("id", "id", reader)
                    }
                    // Bit i stands for constructor parameter i in declaration order, so id clears
                    // bit 0. It is cleared only after the null check, so an explicit JSON null for
                    // id throws instead of falling back to a random UUID.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    nameParam = nameAdapter.fromJson(reader)
                    // A JSON null here still clears the bit, so the field is set to null directly
                    // rather than through its default, which is also null.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    originNameParam = nameAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    extensionParam = nameAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    createDateParam = dateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    deleteDateParam = dateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    totalSizeParam = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    mimeTypeParam = nameAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    isDeletedParam = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    tagsParam = listAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                -1 -> {
                    // Unknown keys are consumed so the loop can move on to the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffc00 has only the low ten bits clear, meaning all ten keys were seen. For example,
        // JSON with only id and Name leaves mask 0xfffffffc and takes the reflective path.
        return if (mask0 == 0xfffffc00.toInt()) {
            // The cast holds because all ten bits being clear includes bit 0, which is cleared
            // only after id passed its null check.
            FileResponse(idParam as String, nameParam, originNameParam, extensionParam, createDateParam,
                    deleteDateParam, totalSizeParam, mimeTypeParam, isDeletedParam, tagsParam)
        } else {
            // The defaults constructor takes the ten fields plus the Int mask and a marker
            // argument, and applies the declared default for every parameter whose bit is still
            // set, such as a fresh UUID for a missing id.
            @Suppress("UNCHECKED_CAST")
            val constructorRef =
                    this.constructorRef ?: FileResponse::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java, Date::class.java,
                    Date::class.java, Long::class.javaObjectType, String::class.java,
                    Boolean::class.javaObjectType, List::class.java, Int::class.javaPrimitiveType,
                    MoshiTypes.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // The trailing null fills the marker parameter.
            constructorRef.newInstance(idParam, nameParam, originNameParam, extensionParam,
                    createDateParam, deleteDateParam, totalSizeParam, mimeTypeParam, isDeletedParam,
                    tagsParam, mask0, null)
        }
    }

    /**
     * Writes keys with the same names as options, in a fixed order, including the ones whose
     * values are null. A null FileResponse is rejected rather than written.
     */
    override fun toJson(writer: JsonWriter, value_: FileResponse?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("Name")
        nameAdapter.toJson(writer, value_.name)
        writer.name("OriginName")
        nameAdapter.toJson(writer, value_.originName)
        writer.name("Extension")
        nameAdapter.toJson(writer, value_.extension)
        writer.name("CreateDate")
        dateAdapter.toJson(writer, value_.createDate)
        writer.name("DeleteDate")
        dateAdapter.toJson(writer, value_.deleteDate)
        writer.name("TotalSize")
        longAdapter.toJson(writer, value_.totalSize)
        writer.name("MimeType")
        nameAdapter.toJson(writer, value_.mimeType)
        writer.name("IsDeleted")
        booleanAdapter.toJson(writer, value_.isDeleted)
        writer.name("Tags")
        listAdapter.toJson(writer, value_.tags)
        writer.endObject()
    }

    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("FileResponse").append(')')
    }
}
