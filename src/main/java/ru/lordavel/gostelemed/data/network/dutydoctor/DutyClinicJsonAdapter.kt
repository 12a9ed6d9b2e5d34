/*
 * Converts DutyClinic to and from a JSON object with the keys id, title and address, using one
 * shared String adapter for all three. fromJson ignores unknown keys and leaves any missing field
 * null. toJson always writes all three keys in a fixed order.
 */
package ru.lordavel.gostelemed.data.network.dutydoctor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DutyClinicJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DutyClinic>() {

    /**
     * The position of each name is what selectName returns to the when branches: 0 is id, 1 is
     * title, 2 is address.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "title", "address"
    )

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "id"
    )

    override fun fromJson(reader: JsonReader): DutyClinic {

        reader.beginObject()

        var id: String? = null
        var title: String? = null
        var address: String? = null

        // No presence mask is kept because all three parameters are passed explicitly. A missing
        // key and an explicit null both give null, and a repeated key keeps its last value.
        while (reader.hasNext()) {

            when (reader.selectName(options)) {

                -1 -> {

                    // selectName leaves an unmatched name unread, so the name is skipped before
                    // its value.
                    reader.skipName()
                    reader.skipValue()

                }

                0 -> id = stringAdapter.fromJson(reader)

                1 -> title = stringAdapter.fromJson(reader)

                2 -> address = stringAdapter.fromJson(reader)

            }

        }

        reader.endObject()

        return DutyClinic(

            id = id,
            title = title,
            address = address

        )

    }

    override fun toJson(writer: JsonWriter, value_: DutyClinic?) {

        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()

        writer.name("id")
        stringAdapter.toJson(writer, value_.id)

        writer.name("title")
        stringAdapter.toJson(writer, value_.title)

        writer.name("address")
        stringAdapter.toJson(writer, value_.address)

        writer.endObject()

    }

    override fun toString(): String {

        return "GeneratedJsonAdapter(DutyClinic)"

    }

}
