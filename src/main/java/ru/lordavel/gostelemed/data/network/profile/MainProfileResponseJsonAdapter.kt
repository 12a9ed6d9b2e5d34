/*
 * Converts between JSON objects and MainProfileResponse, mapping capitalized keys such as Birthday
 * and IsMainProfile onto the constructor's parameters. fromJson matches each key against options
 * by index and hands the value to one of the per-type adapters built once in the constructor. It
 * collects the results in locals before building the object. toJson writes the same fifteen keys
 * back in the same order. Id and IsMainProfile are required, and every other field may be absent
 * or null.
 */
package ru.lordavel.gostelemed.data.network.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.util.Date

class MainProfileResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MainProfileResponse>() {

    /**
     * Positions in this list are the indexes tested by the when in fromJson, so inserting or
     * reordering a name must be mirrored there. Names match case-sensitively, so a key spelled
     * "id" gives -1 and is skipped, which leaves Id missing.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "Id",
        "FirstName",
        "MiddleName",
        "LastName",
        "Birthday",
        "Sex",
        "PhoneNumber",
        "Email",
        "AvatarUrl",
        "IsMainProfile",
        "Snils",
        "RegionId",
        "ParentId",
        "IsProfileFilledIn",
        "unfilledFields",
    )

    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(
            Long::class.javaPrimitiveType,
            emptySet(),
            "id",
        )
    /**
     * Serves all seven string fields, not only the one named in its label.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "firstName",
        )
    private val dateAdapter: JsonAdapter<Date?> =
        moshi.adapter(
            Date::class.java,
            emptySet(),
            "birthDate",
        )
    /**
     * Shared by Sex and IsProfileFilledIn, both of which may stay null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(
            Boolean::class.javaObjectType,
            emptySet(),
            "sex",
        )
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.javaPrimitiveType,
            emptySet(),
            "isMain",
        )
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(
            Long::class.javaObjectType,
            emptySet(),
            "regionId",
        )
    /**
     * MutableList::class.java is java.util.List, so this reads the unfilledFields array as a list
     * of strings.
     */
    private val stringListAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(
            Types.newParameterizedType(
                MutableList::class.java,
                String::class.java,
            ),
            emptySet(),
            "unfilledFields",
        )

    override fun fromJson(reader: JsonReader): MainProfileResponse {
        // Each local starts as null, so after the loop null means the key was absent or its value
        // was null; only id and isMain are checked afterwards.
        var id: Long? = null
        var firstName: String? = null
        var middleName: String? = null
        var lastName: String? = null
        var birthDate: Date? = null
        var sex: Boolean? = null
        var phoneNumber: String? = null
        var email: String? = null
        var avatarUrl: String? = null
        var isMain: Boolean? = null
        var snils: String? = null
        var regionId: Long? = null
        var parentId: Long? = null
        var isProfileFilledIn: Boolean? = null
        var unfilledFields: List<String>? = null
        reader.beginObject()
        // Keys may come in any order, and a repeated key overwrites the earlier value, so the last
        // occurrence wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A present but null Id is rejected here with unexpectedNull, which names both the
                // property and the JSON key.
                0 ->
                    id =
                        longAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "id",
                            "Id",
                            reader,
                        )
                1 -> firstName = stringAdapter.fromJson(reader)
                2 -> middleName = stringAdapter.fromJson(reader)
                3 -> lastName = stringAdapter.fromJson(reader)
                4 -> birthDate = dateAdapter.fromJson(reader)
                5 -> sex = nullableBooleanAdapter.fromJson(reader)
                6 -> phoneNumber = stringAdapter.fromJson(reader)
                7 -> email = stringAdapter.fromJson(reader)
                8 -> avatarUrl = stringAdapter.fromJson(reader)
                9 ->
                    isMain =
                        booleanAdapter.fromJson(reader) ?: throw unexpectedNull(
                            "isMain",
                            "IsMainProfile",
                            reader,
                        )
                10 -> snils = stringAdapter.fromJson(reader)
                11 -> regionId = nullableLongAdapter.fromJson(reader)
                12 -> parentId = nullableLongAdapter.fromJson(reader)
                13 -> isProfileFilledIn = nullableBooleanAdapter.fromJson(reader)
                14 -> unfilledFields = stringListAdapter.fromJson(reader)
                -1 -> {
                    // selectName leaves an unmatched name unread, so skipName must come before
                    // skipValue. For example, {"Id":7,"IsMainProfile":false,"Extra":[1,2]} skips
                    // Extra whole and yields id 7, isMain false and the rest null.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Only after the whole object is read can a required key be known to be missing.
        reader.endObject()
        // Id or IsMainProfile never seen raises missingProperty; for example, {"Id":7} alone fails
        // on isMain.
        return MainProfileResponse(
            id = id ?: throw missingProperty("id", "Id", reader),
            firstName = firstName,
            middleName = middleName,
            lastName = lastName,
            birthDate = birthDate,
            sex = sex,
            phoneNumber = phoneNumber,
            email = email,
            avatarUrl = avatarUrl,
            isMain = isMain ?: throw missingProperty("isMain", "IsMainProfile", reader),
            snils = snils,
            regionId = regionId,
            parentId = parentId,
            isProfileFilledIn = isProfileFilledIn,
            unfilledFields = unfilledFields,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: MainProfileResponse?,
    ) {
        // Nullable values must be written through nullSafe(), which deals with null before this
        // method runs.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys use the same spellings as options, so output read back by fromJson restores every
        // field, and nullable fields are still passed to their adapters when null.
        writer.name("Id")
        longAdapter.toJson(writer, value.id)
        writer.name("FirstName")
        stringAdapter.toJson(writer, value.firstName)
        writer.name("MiddleName")
        stringAdapter.toJson(writer, value.middleName)
        writer.name("LastName")
        stringAdapter.toJson(writer, value.lastName)
        writer.name("Birthday")
        dateAdapter.toJson(writer, value.birthDate)
        writer.name("Sex")
        nullableBooleanAdapter.toJson(writer, value.sex)
        writer.name("PhoneNumber")
        stringAdapter.toJson(writer, value.phoneNumber)
        writer.name("Email")
        stringAdapter.toJson(writer, value.email)
        writer.name("AvatarUrl")
        stringAdapter.toJson(writer, value.avatarUrl)
        writer.name("IsMainProfile")
        booleanAdapter.toJson(writer, value.isMain)
        writer.name("Snils")
        stringAdapter.toJson(writer, value.snils)
        writer.name("RegionId")
        nullableLongAdapter.toJson(writer, value.regionId)
        writer.name("ParentId")
        nullableLongAdapter.toJson(writer, value.parentId)
        writer.name("IsProfileFilledIn")
        nullableBooleanAdapter.toJson(writer, value.isProfileFilledIn)
        writer.name("unfilledFields")
        stringListAdapter.toJson(writer, value.unfilledFields)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MainProfileResponse)"
}
