/*
 * Converts a child-profile JSON object to and from StateChildProfileResponse using Moshi's
 * streaming reader and writer. The constructor gets five delegates by value type: one String
 * delegate serves all seven text fields and one Boolean delegate serves sex. fromJson matches keys
 * against the options table and stores values in locals. It checks for id only after the object
 * closes. toJson writes all eleven keys back in the same order.
 */
package ru.lordavel.gostelemed.data.network.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Date

class StateChildProfileResponseJsonAdapter(moshi: Moshi) : JsonAdapter<StateChildProfileResponse>() {
    /**
     * A key's position in this list is its branch number in fromJson, for example "snils" is 9 and
     * "regionId" is 10. Keep both in step when editing.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "lastName",
            "middleName",
            "firstName",
            "birthDate",
            "sex",
            "avatarUrl",
            "phoneNumber",
            "email",
            "snils",
            "regionId",
        )

    /**
     * Primitive long delegate, used only for the required id.
     */
    private val idAdapter: JsonAdapter<Long> =
        moshi.adapter(
            Long::class.javaPrimitiveType!!,
            emptySet(),
            "id",
        )

    /**
     * Shared by lastName, middleName, firstName, avatarUrl, phoneNumber, email and snils.
     */
    private val lastNameAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "lastName",
        )

    /**
     * Construction fails unless the given Moshi can supply an adapter for Date, and that adapter
     * decides the date format.
     */
    private val birthDateAdapter: JsonAdapter<Date?> =
        moshi.adapter(
            Date::class.java,
            emptySet(),
            "birthDate",
        )

    private val sexAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(
            Boolean::class.javaObjectType,
            emptySet(),
            "sex",
        )

    private val regionIdAdapter: JsonAdapter<Long?> =
        moshi.adapter(
            Long::class.javaObjectType,
            emptySet(),
            "regionId",
        )

    override fun toString(): String = "GeneratedJsonAdapter(StateChildProfileResponse)"

    override fun fromJson(reader: JsonReader): StateChildProfileResponse {
        // Locals start as null, so after the loop a null id means the key never appeared.
        var id: Long? = null
        var lastName: String? = null
        var middleName: String? = null
        var firstName: String? = null
        var birthDate: Date? = null
        var sex: Boolean? = null
        var avatarUrl: String? = null
        var phoneNumber: String? = null
        var email: String? = null
        var snils: String? = null
        var regionId: Long? = null
        // Throws if the input at this point is not a JSON object.
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites its earlier value, so the last occurrence wins.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown property, skip it.
                    reader.skipName()
                    // Both calls are needed to leave the reader at the next key: skipName drops
                    // the unmatched name and skipValue drops its value.
                    reader.skipValue()
                }

                0 -> {
                    // An explicit null id fails here with the JSON path, before the rest of the
                    // object is read.
                    id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "id",
                        "id",
                        reader,
                    )
                }

                1 -> {
                    lastName = lastNameAdapter.fromJson(reader)
                }

                2 -> {
                    middleName = lastNameAdapter.fromJson(reader)
                }

                3 -> {
                    firstName = lastNameAdapter.fromJson(reader)
                }

                4 -> birthDate = birthDateAdapter.fromJson(reader)

                5 -> {
                    sex = sexAdapter.fromJson(reader)
                }

                6 -> {
                    avatarUrl = lastNameAdapter.fromJson(reader)
                }

                7 -> {
                    phoneNumber = lastNameAdapter.fromJson(reader)
                }

                8 -> {
                    email = lastNameAdapter.fromJson(reader)
                }

                9 -> {
                    snils = lastNameAdapter.fromJson(reader)
                }

                10 -> {
                    regionId = regionIdAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // Only a missing id throws. For example, {"id": 7} gives an object with id 7 and the ten
        // other fields null.
        return StateChildProfileResponse(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            lastName = lastName,
            middleName = middleName,
            firstName = firstName,
            birthDate = birthDate,
            sex = sex,
            avatarUrl = avatarUrl,
            phoneNumber = phoneNumber,
            email = email,
            snils = snils,
            regionId = regionId,
        )
    }

    /**
     * Writes a non-null value as one object. Null fields are emitted or dropped according to the
     * writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: StateChildProfileResponse?) {
        if (value == null) {
            // Null input is refused; wrap this adapter with nullSafe() to accept it.
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, (value.id))
        writer.name("lastName")
        lastNameAdapter.toJson(writer, value.lastName)
        writer.name("middleName")
        lastNameAdapter.toJson(writer, value.middleName)
        writer.name("firstName")
        lastNameAdapter.toJson(writer, value.firstName)
        writer.name("birthDate")
        birthDateAdapter.toJson(writer, value.birthDate)
        writer.name("sex")
        sexAdapter.toJson(writer, value.sex)
        writer.name("avatarUrl")
        lastNameAdapter.toJson(writer, value.avatarUrl)
        writer.name("phoneNumber")
        lastNameAdapter.toJson(writer, value.phoneNumber)
        writer.name("email")
        lastNameAdapter.toJson(writer, value.email)
        writer.name("snils")
        lastNameAdapter.toJson(writer, value.snils)
        writer.name("regionId")
        regionIdAdapter.toJson(writer, value.regionId)
        writer.endObject()
    }
}
