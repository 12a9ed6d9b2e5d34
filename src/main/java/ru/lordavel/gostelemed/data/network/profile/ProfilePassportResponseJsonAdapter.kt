/*
 * Reads and writes ProfilePassportResponse as a JSON object with six camelCase keys. fromJson
 * dispatches each key through options to one of three shared adapters and collects the values in
 * locals. It then passes them positionally to the constructor. toJson writes the keys back in the
 * same order. No key is required, so {} yields an object with every field null.
 */
package ru.lordavel.gostelemed.data.network.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import java.util.Date

class ProfilePassportResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ProfilePassportResponse>() {

    /**
     * These indexes drive the when in fromJson and must stay in step with it.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("series", "number", "isVerified", "issueDate", "issuedBy", "issueId")

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "series")

    /**
     * The boxed Boolean type lets isVerified hold null.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isVerified")

    private val dateAdapter: JsonAdapter<Date?> =
        moshi.adapter(Date::class.java, emptySet(), "issueDate")

    override fun fromJson(reader: JsonReader): ProfilePassportResponse {
        var series: String? = null
        var number: String? = null
        var isVerified: Boolean? = null
        var issueDate: Date? = null
        var issuedBy: String? = null
        var issueId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> series = stringAdapter.fromJson(reader)
                1 -> number = stringAdapter.fromJson(reader)
                2 -> isVerified = booleanAdapter.fromJson(reader)
                3 -> issueDate = dateAdapter.fromJson(reader)
                4 -> issuedBy = stringAdapter.fromJson(reader)
                5 -> issueId = stringAdapter.fromJson(reader)
                -1 -> {
                    // An unmatched name is left unread by selectName, so skipName comes before
                    // skipValue.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments are positional and must follow the data class's parameter order; swapping
        // issuedBy and issueId would compile but mix up their values.
        return ProfilePassportResponse(series, number, isVerified, issueDate, issuedBy, issueId)
    }

    override fun toJson(writer: JsonWriter, value: ProfilePassportResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("series")
        stringAdapter.toJson(writer, value.series)
        writer.name("number")
        stringAdapter.toJson(writer, value.number)
        writer.name("isVerified")
        booleanAdapter.toJson(writer, value.isVerified)
        writer.name("issueDate")
        dateAdapter.toJson(writer, value.issueDate)
        writer.name("issuedBy")
        stringAdapter.toJson(writer, value.issuedBy)
        writer.name("issueId")
        stringAdapter.toJson(writer, value.issueId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ProfilePassportResponse)"
}
