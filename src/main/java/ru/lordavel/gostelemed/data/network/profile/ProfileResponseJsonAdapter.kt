/*
 * Converts a profile JSON object to and from ProfileResponse using Moshi's streaming reader and
 * writer. The constructor asks the given Moshi for one delegate adapter per distinct value type
 * and keeps them in fields. fromJson and toJson route every property through those delegates.
 * fromJson matches names against a fixed options table and collects values into locals. It builds
 * the object only after the closing brace, so id and isMain must be present in the input. toJson
 * writes the same keys back in table order.
 */
package ru.lordavel.gostelemed.data.network.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import profile.ProfileField
import ru.lordavel.gostelemed.data.network.ProfilePolicyResponse
import java.util.Date

class ProfileResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ProfileResponse>() {
    /**
     * Key table for selectName: a name's position here is the index the when branches in fromJson
     * match on, so adding, removing or reordering a key means renumbering those branches. For
     * example "isSaved" is at index 8 and is stored in isAddedProfile.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "lastName",
            "middleName",
            "firstName",
            "birthDate",
            "sex",
            "email",
            "avatarUrl",
            "isSaved",
            "isMain",
            "fileToken",
            "systemToken",
            "phoneNumber",
            "phoneNumberConfirmed",
            "snils",
            "isDeleted",
            "regionId",
            "esiaUserId",
            "userId",
            "parentId",
            "parentName",
            "parentAvatarUrl",
            "passport",
            "user",
            "policies",
            "unfilledFields",
            "isConnectedToTmk",
            "isConnectedToDismonitoring",
        )

    /**
     * Uses the primitive long type because id is required. The third argument names the property
     * for Moshi's lookup, while the returned adapter depends on the type and annotations.
     */
    private val idAdapter: JsonAdapter<Long> =
        moshi.adapter(
            Long::class.javaPrimitiveType!!,
            emptySet(),
            "id",
        )

    /**
     * Despite its name, this one String delegate handles every nullable text field: lastName,
     * middleName, firstName, email, avatarUrl, fileToken, systemToken, phoneNumber, snils,
     * parentName and parentAvatarUrl.
     */
    private val lastNameAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "lastName",
        )

    /**
     * The Date adapter registered on the given Moshi decides how dates are parsed and written, and
     * this lookup fails at construction if there is none.
     */
    private val birthDateAdapter: JsonAdapter<Date?> =
        moshi.adapter(
            Date::class.java,
            emptySet(),
            "birthDate",
        )

    /**
     * Boxed Boolean, so JSON null decodes to null. It is shared by sex, isSaved,
     * phoneNumberConfirmed, isDeleted, isConnectedToTmk and isConnectedToDismonitoring.
     */
    private val sexAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(
            Boolean::class.javaObjectType,
            emptySet(),
            "sex",
        )

    /**
     * This is a separate primitive delegate because isMain is required and must not decode to
     * null.
     */
    private val isMainAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.javaPrimitiveType!!,
            emptySet(),
            "isMain",
        )

    /**
     * Boxed Long shared by regionId, esiaUserId, userId and parentId, each of which may be absent
     * or null.
     */
    private val regionIdAdapter: JsonAdapter<Long?> =
        moshi.adapter(
            Long::class.javaObjectType,
            emptySet(),
            "regionId",
        )

    private val passportAdapter: JsonAdapter<ProfilePassportResponse?> =
        moshi.adapter(
            ProfilePassportResponse::class.java,
            emptySet(),
            "passport",
        )

    private val userAdapter: JsonAdapter<ProfileUserResponse?> =
        moshi.adapter(
            ProfileUserResponse::class.java,
            emptySet(),
            "user",
        )

    /**
     * Types.newParameterizedType builds List<ProfilePolicyResponse>, so Moshi returns a list
     * adapter whose elements go through the ProfilePolicyResponse adapter. A JSON null yields a
     * null list, not an empty one.
     */
    private val policiesAdapter: JsonAdapter<List<ProfilePolicyResponse>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                ProfilePolicyResponse::class.java,
            ),
            emptySet(),
            "policies",
        )

    private val unfilledFieldsAdapter: JsonAdapter<List<ProfileField>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                ProfileField::class.java,
            ),
            emptySet(),
            "unfilledFields",
        )

    override fun toString(): String = "GeneratedJsonAdapter(ProfileResponse)"

    override fun fromJson(reader: JsonReader): ProfileResponse {
        // Every property starts as null, so after the loop a null local means the key never
        // appeared or held null.
        var id: Long? = null
        var lastName: String? = null
        var middleName: String? = null
        var firstName: String? = null
        var birthDate: Date? = null
        var sex: Boolean? = null
        var email: String? = null
        var avatarUrl: String? = null
        var isAddedProfile: Boolean? = null
        var isMain: Boolean? = null
        var fileToken: String? = null
        var systemToken: String? = null
        var phoneNumber: String? = null
        var phoneNumberConfirmed: Boolean? = null
        var snils: String? = null
        var isDeleted: Boolean? = null
        var regionId: Long? = null
        var esiaUserId: Long? = null
        var userId: Long? = null
        var parentId: Long? = null
        var parentName: String? = null
        var parentAvatarUrl: String? = null
        var passport: ProfilePassportResponse? = null
        var user: ProfileUserResponse? = null
        var policies: List<ProfilePolicyResponse>? = null
        var unfilledFields: List<ProfileField>? = null
        var isConnectedToTmk: Boolean? = null
        var isConnectedToDismonitoring: Boolean? = null

        // Throws if the next token does not open an object, so a top-level array or null is
        // rejected here.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName consumes a known key and returns its index. A repeated key overwrites the
            // earlier value, so "email":"a" followed by "email":"b" yields "b".
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown property, skip it.
                    reader.skipName()
                    // Both calls are needed: skipName drops the unmatched name, and skipValue
                    // drops its whole value, including nested objects, before the next hasNext.
                    reader.skipValue()
                }

                // An explicit "id": null is rejected at once with a JsonDataException carrying the
                // reader's path, rather than being treated as absent.
                0 -> id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "id",
                    "id",
                    reader,
                )

                1 -> lastName = lastNameAdapter.fromJson(reader)

                2 -> middleName = lastNameAdapter.fromJson(reader)

                3 -> firstName = lastNameAdapter.fromJson(reader)

                4 -> birthDate = birthDateAdapter.fromJson(reader)

                5 -> sex = sexAdapter.fromJson(reader)

                6 -> email = lastNameAdapter.fromJson(reader)

                7 -> avatarUrl = lastNameAdapter.fromJson(reader)

                // The JSON key is isSaved. Its value is held in isAddedProfile and passed to the
                // isSaved constructor parameter.
                8 -> isAddedProfile = sexAdapter.fromJson(reader)

                // Like id, isMain may not be null, so a present key must hold true or false.
                9 -> isMain = isMainAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "isMain",
                    "isMain",
                    reader,
                )

                10 -> fileToken = lastNameAdapter.fromJson(reader)

                11 -> systemToken = lastNameAdapter.fromJson(reader)

                12 -> phoneNumber = lastNameAdapter.fromJson(reader)

                13 -> phoneNumberConfirmed = sexAdapter.fromJson(reader)

                14 -> snils = lastNameAdapter.fromJson(reader)

                15 -> isDeleted = sexAdapter.fromJson(reader)

                16 -> regionId = regionIdAdapter.fromJson(reader)

                17 -> esiaUserId = regionIdAdapter.fromJson(reader)

                18 -> userId = regionIdAdapter.fromJson(reader)

                19 -> parentId = regionIdAdapter.fromJson(reader)

                20 -> parentName = lastNameAdapter.fromJson(reader)

                21 -> parentAvatarUrl = lastNameAdapter.fromJson(reader)

                22 -> passport = passportAdapter.fromJson(reader)

                23 -> user = userAdapter.fromJson(reader)

                24 -> policies = policiesAdapter.fromJson(reader)

                25 -> unfilledFields = unfilledFieldsAdapter.fromJson(reader)

                26 -> isConnectedToTmk = sexAdapter.fromJson(reader)

                27 -> isConnectedToDismonitoring = sexAdapter.fromJson(reader)
            }
        }
        // The required checks below run only after the whole object has been consumed, so the
        // position of id or isMain among the keys does not matter.
        reader.endObject()
        // id and isMain are the only properties checked here. If either key never appeared,
        // missingProperty throws with the reader's path. Every other field is passed through as
        // null when absent.
        return ProfileResponse(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            lastName = lastName,
            middleName = middleName,
            firstName = firstName,
            birthDate = birthDate,
            sex = sex,
            email = email,
            avatarUrl = avatarUrl,
            isSaved = isAddedProfile,
            isMain = isMain ?: throw Util.missingProperty("isMain", "isMain", reader),
            fileToken = fileToken,
            systemToken = systemToken,
            phoneNumber = phoneNumber,
            phoneNumberConfirmed = phoneNumberConfirmed,
            snils = snils,
            isDeleted = isDeleted,
            regionId = regionId,
            esiaUserId = esiaUserId,
            userId = userId,
            parentId = parentId,
            parentName = parentName,
            parentAvatarUrl = parentAvatarUrl,
            passport = passport,
            user = user,
            policies = policies,
            unfilledFields = unfilledFields,
            isConnectedToTmk = isConnectedToTmk,
            isConnectedToDismonitoring = isConnectedToDismonitoring,
        )
    }

    /**
     * Writes the keys listed in options, in that order, so fromJson can read its own output back.
     */
    override fun toJson(writer: JsonWriter, value: ProfileResponse?) {
        if (value == null) {
            // Throws instead of writing JSON null; callers that may pass null must wrap this
            // adapter with nullSafe().
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        // Every property is written, but whether null values appear as null or are left out
        // depends on the writer's serializeNulls setting.
        writer.name("id")
        idAdapter.toJson(writer, value.id)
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
        writer.name("email")
        lastNameAdapter.toJson(writer, value.email)
        writer.name("avatarUrl")
        lastNameAdapter.toJson(writer, value.avatarUrl)
        writer.name("isSaved")
        sexAdapter.toJson(writer, value.isSaved)
        writer.name("isMain")
        isMainAdapter.toJson(writer, value.isMain)
        writer.name("fileToken")
        lastNameAdapter.toJson(writer, value.fileToken)
        writer.name("systemToken")
        lastNameAdapter.toJson(writer, value.systemToken)
        writer.name("phoneNumber")
        lastNameAdapter.toJson(writer, value.phoneNumber)
        writer.name("phoneNumberConfirmed")
        sexAdapter.toJson(writer, value.phoneNumberConfirmed)
        writer.name("snils")
        lastNameAdapter.toJson(writer, value.snils)
        writer.name("isDeleted")
        sexAdapter.toJson(writer, value.isDeleted)
        writer.name("regionId")
        regionIdAdapter.toJson(writer, value.regionId)
        writer.name("esiaUserId")
        regionIdAdapter.toJson(writer, value.esiaUserId)
        writer.name("userId")
        regionIdAdapter.toJson(writer, value.userId)
        writer.name("parentId")
        regionIdAdapter.toJson(writer, value.parentId)
        writer.name("parentName")
        lastNameAdapter.toJson(writer, value.parentName)
        writer.name("parentAvatarUrl")
        lastNameAdapter.toJson(writer, value.parentAvatarUrl)
        writer.name("passport")
        passportAdapter.toJson(writer, value.passport)
        writer.name("user")
        userAdapter.toJson(writer, value.user)
        writer.name("policies")
        policiesAdapter.toJson(writer, value.policies)
        writer.name("unfilledFields")
        unfilledFieldsAdapter.toJson(writer, value.unfilledFields)
        writer.name("isConnectedToTmk")
        sexAdapter.toJson(writer, value.isConnectedToTmk)
        writer.name("isConnectedToDismonitoring")
        sexAdapter.toJson(writer, value.isConnectedToDismonitoring)
        writer.endObject()
    }
}
