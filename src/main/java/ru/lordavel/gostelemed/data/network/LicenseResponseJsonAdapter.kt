/*
 * Moshi adapter for LicenseResponse, whose seven properties are all Strings, so one String adapter
 * decodes and encodes every value. fromJson keeps each matched value in a local and skips unknown
 * keys. Because the class declares no defaults, it always calls the primary constructor, and no
 * mask or reflection is needed. toJson writes the keys in the same order as the options table.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ya.*

class LicenseResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LicenseResponse>() {
    // Indices 0 to 6 follow this list and select the matching branches in fromJson.
    private val options: JsonReader.Options = JsonReader.Options.of("registrationNumber",
            "number", "organizationTitle", "setDate", "startDate", "endDate", "file")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        "registrationNumber"
    )

    // A key missing from the JSON leaves its local null, so an empty object yields a
    // LicenseResponse with all seven properties null.
    override fun fromJson(reader: JsonReader): LicenseResponse {
        var registrationNumber: String? = null
        var number: String? = null
        var organizationTitle: String? = null
        var setDate: String? = null
        var startDate: String? = null
        var endDate: String? = null
        var file: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // After selectName an unmatched name is still pending, which is why skipName
                    // has to come before skipValue.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> registrationNumber = stringAdapter.fromJson(reader)
                1 -> number = stringAdapter.fromJson(reader)
                2 -> organizationTitle = stringAdapter.fromJson(reader)
                3 -> setDate = stringAdapter.fromJson(reader)
                4 -> startDate = stringAdapter.fromJson(reader)
                5 -> endDate = stringAdapter.fromJson(reader)
                6 -> file = stringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return LicenseResponse(
            registrationNumber = registrationNumber,
            number = number,
            organizationTitle = organizationTitle,
            setDate = setDate,
            startDate = startDate,
            endDate = endDate,
            file = file
        )
    }

    override fun toJson(writer: m_2, value: LicenseResponse?) {
        // Throws instead of writing null; wrapping the adapter with nullSafe() handles nullable
        // values.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.o("registrationNumber")
        stringAdapter.g(writer, value.registrationNumber)
        writer.o("number")
        stringAdapter.g(writer, value.number)
        writer.o("organizationTitle")
        stringAdapter.g(writer, value.organizationTitle)
        writer.o("setDate")
        stringAdapter.g(writer, value.setDate)
        writer.o("startDate")
        stringAdapter.g(writer, value.startDate)
        writer.o("endDate")
        stringAdapter.g(writer, value.endDate)
        writer.o("file")
        stringAdapter.g(writer, value.file)
        writer.i()
    }

    // The capacity of 40 is only a starting size for the 37-character result.
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("LicenseResponse").append(')')
    }
}
