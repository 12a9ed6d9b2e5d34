/*
 * Converts the nested user object to and from ProfileUserResponse using Moshi's streaming API.
 * Delegates for Long, String, Boolean and Date are looked up once in the constructor. fromJson
 * collects the four known keys into locals and builds the object, and toJson writes them back
 * under the same keys. Every property is optional, so no key is required and absent or null values
 * stay null.
 */
package ru.lordavel.gostelemed.data.network.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.util.Date

class ProfileUserResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ProfileUserResponse>() {
    /**
     * Indices 0 to 3 here are the branch numbers in fromJson. Index 2, "isDeleted", fills
     * isVerified.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "userName",
            "isDeleted",
            "registrationDate",
        )

    private val idAdapter: JsonAdapter<Long?> =
        moshi.adapter(
            Long::class.javaObjectType,
            emptySet(),
            "id",
        )

    private val userNameAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "userName",
        )

    private val isVerifiedAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(
            Boolean::class.javaObjectType,
            emptySet(),
            "isVerified",
        )

    private val registrationDateAdapter: JsonAdapter<Date?> =
        moshi.adapter(
            Date::class.java,
            emptySet(),
            "registrationDate",
        )

    override fun toString(): String = "GeneratedJsonAdapter(ProfileUserResponse)"

    override fun fromJson(reader: JsonReader): ProfileUserResponse {
        var id: Long? = null
        var userName: String? = null
        var isVerified: Boolean? = null
        var registrationDate: Date? = null

        // No branch throws for a missing key, so an empty object {} yields a ProfileUserResponse
        // with all four fields null.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown property, skip it.
                    reader.skipName()
                    // Dropping both the unknown name and its whole value lets the loop resume
                    // cleanly at the next key.
                    reader.skipValue()
                }

                0 -> id = idAdapter.fromJson(reader)

                1 -> userName = userNameAdapter.fromJson(reader)

                2 -> isVerified = isVerifiedAdapter.fromJson(reader)

                3 -> registrationDate = registrationDateAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return ProfileUserResponse(
            id = id,
            userName = userName,
            isVerified = isVerified,
            registrationDate = registrationDate,
        )
    }

    override fun toJson(writer: JsonWriter, value: ProfileUserResponse?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value.id)
        writer.name("userName")
        userNameAdapter.toJson(writer, value.userName)
        // Written back under isDeleted, matching the options table, so the output can be read back
        // by fromJson.
        writer.name("isDeleted")
        isVerifiedAdapter.toJson(writer, value.isVerified)
        writer.name("registrationDate")
        registrationDateAdapter.toJson(writer, value.registrationDate)
        writer.endObject()
    }
}
