/*
 * Maps JSON objects to CommercialClinicResponse and back, using one String adapter for all four
 * fields. While reading, it tracks the keys it has seen in a mask. A complete set goes to the data
 * class constructor. A partial set goes to a cached reflected constructor that fills the missing
 * fields with their declared null defaults.
 */
package ru.lordavel.gostelemed.data.network.clinic

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CommercialClinicResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CommercialClinicResponse>() {
    /**
     * The indexes 0 to 3 follow this order and must match the when branches and mask bits below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "address", "photoUrl")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "id",
    )

    @Volatile
    private var constructorRef: Constructor<CommercialClinicResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(CommercialClinicResponse)"

    override fun fromJson(reader: JsonReader): CommercialClinicResponse? {
        var id: String? = null
        var title: String? = null
        var address: String? = null
        var photoUrl: String? = null

        // mask0 starts with all bits set, and case n clears bit n. For example, after only id and
        // address, mask0 is 0xfffffffa.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key is consumed, both name and value, so the reader is left at the next
            // key.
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
                    address = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    photoUrl = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffff0 is -1 with bits 0 to 3 cleared, which happens only when all four keys were
        // present.
        if (mask0 == 0xfffffff0.toInt()) {
            return CommercialClinicResponse(
                id = id,
                title = title,
                address = address,
                photoUrl = photoUrl,
            )
        } else {
            // The parameter list mirrors the four String properties, followed by the int mask and
            // the marker type. It must change whenever a property is added or retyped.
            @Suppress("UNCHECKED_CAST", "RedundantSuppression")
            val localConstructor: Constructor<CommercialClinicResponse> = this.constructorRef
                ?: CommercialClinicResponse::class.java.getDeclaredConstructor(java.lang.String::class.java,
                    java.lang.String::class.java, java.lang.String::class.java,
                    java.lang.String::class.java, java.lang.Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                
                    this.constructorRef = it
                }
            return localConstructor.newInstance(
                id,
                title,
                address,
                photoUrl,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CommercialClinicResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Keys are written in declaration order, whatever order they were read in.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("address")
        stringAdapter.toJson(writer, value_.address)
        writer.name("photoUrl")
        stringAdapter.toJson(writer, value_.photoUrl)
        writer.endObject()
    }
}
