/*
 * Converts between JSON objects with the keys id, title and fileUrl and Document values. fromJson
 * reads the keys in any order and records in a bit mask which ones were present. It then builds
 * the value with the plain constructor, or with a reflected constructor that applies Document's
 * defaults when a key was missing. toJson writes all three keys back.
 */
package ru.lordavel.gostelemed.data.network.clinic

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import ru.lordavel.gostelemed.data.network.clinic.CommercialClinicInfoResponse.Document

class CommercialClinicInfoResponse_DocumentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Document>() {
    /**
     * The key order here fixes the indexes that selectName returns: 0 is id, 1 is title and 2 is
     * fileUrl. Any other key gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "fileUrl")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "id",
    )

    /**
     * The reflected default-argument constructor is looked up when it is first needed and reused
     * after that. It is volatile, so a reference stored by one thread is seen by the others.
     */
    @Volatile
    private var constructorRef: Constructor<Document>? = null

    override fun toString(): String = "GeneratedJsonAdapter(CommercialClinicInfoResponse.Document)"

    override fun fromJson(reader: JsonReader): Document? {
        var id: String? = null
        var title: String? = null
        var fileUrl: String? = null

        // Bit i stays set while option i has not been seen. A key present with JSON null still
        // clears its bit, so the field gets null rather than its default. A repeated key
        // overwrites the earlier value.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    title = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    fileUrl = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // All three bits are cleared only when every key was read. Example: if only id and title
        // arrive, mask0 is 0xfffffffc with bit 2 still set, so the else branch runs and fileUrl
        // takes its default.
        if (mask0 == 0xfffffff8.toInt()) {
            return Document(
                id = id,
                title = title,
                fileUrl = fileUrl,
            )
        } else {
            @Suppress("UNCHECKED_CAST", "RedundantSuppression")
            val localConstructor: Constructor<Document> = this.constructorRef
                ?: Document::class.java.getDeclaredConstructor(java.lang.String::class.java,
                    java.lang.String::class.java, java.lang.String::class.java, java.lang.Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Kotlin's default-argument constructor takes the values, then the mask, where a set
            // bit means use the default, then a trailing marker passed as null.
            return localConstructor.newInstance(
                id,
                title,
                fileUrl,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Document?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("fileUrl")
        stringAdapter.toJson(writer, value_.fileUrl)
        writer.endObject()
    }
}
