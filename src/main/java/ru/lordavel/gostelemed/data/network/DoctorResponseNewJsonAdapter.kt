/*
 * Converts DoctorResponseNew to and from JSON with Moshi, reading eleven known keys and skipping
 * any others. fromJson records in a bit mask which keys were present. When all of them were
 * present it calls the constructor directly; otherwise it calls the Kotlin defaults constructor
 * through reflection, so absent properties take their declared defaults. That constructor is
 * looked up once and cached in constructorRef. toJson writes every property under the same key
 * names that fromJson reads.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

internal class DoctorResponseNewJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DoctorResponseNew>() {

    /**
     * Indexes here match the branches in fromJson and the bit positions in mask: index n clears
     * bit 1 shl n.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "avatar_url",
        "birth_date",
        "first_name",
        "for_adults",
        "for_children",
        "id",
        "last_name",
        "middle_name",
        "sex",
        "targetSpecialization",
        "doctorSpecializationId",
    )

    /**
     * This adapter is shared by avatar_url, first_name, last_name and middle_name; the string
     * after emptySet() names the property the lookup is for.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "avatarUrl")
    private val dateAdapter: JsonAdapter<Date?> =
        moshi.adapter(Date::class.java, emptySet(), "birthDate")
    /**
     * Used for for_adults, for_children and sex.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "forAdults")
    /**
     * Used for both id and doctorSpecializationId.
     */
    private val longAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "id")
    private val specializationAdapter: JsonAdapter<SpecializationResponseNew?> =
        moshi.adapter(
            SpecializationResponseNew::class.java, emptySet(),
            "specialization"
        )

    @Volatile
    private var constructorRef: Constructor<DoctorResponseNew>? = null
    override fun fromJson(reader: JsonReader): DoctorResponseNew {
        // A set bit marks a parameter that was absent and keeps its default value.
        var mask = -1
        reader.beginObject()
        var avatarUrl: String? = null
        var birthDate: Date? = null
        var firstName: String? = null
        var forAdults: Boolean? = null
        var forChildren: Boolean? = null
        // Named doctorId locally but passed as the id parameter.
        var doctorId: Long? = null
        var lastName: String? = null
        var middleName: String? = null
        var sex: Boolean? = null
        var specialization: SpecializationResponseNew? = null
        var doctorSpecializationId: Long? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    avatarUrl = stringAdapter.fromJson(reader)
                    // A key that is present with a JSON null still clears its bit, so the property
                    // gets null rather than its default; for this class both are null.
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    birthDate = dateAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    firstName = stringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    forAdults = booleanAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    forChildren = booleanAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    doctorId = longAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    lastName = stringAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    middleName = stringAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    sex = booleanAdapter.fromJson(reader)
                    mask = mask and 0x100.inv()
                }
                9 -> {
                    specialization = specializationAdapter.fromJson(reader)
                    mask = mask and 0x200.inv()
                }
                10 -> {
                    doctorSpecializationId = longAdapter.fromJson(reader)
                    mask = mask and 0x400.inv()
                }
                else -> {}
            }
        }
        reader.endObject()
        // The value 0x7ff covers the eleven low bits, so this holds only when every known key
        // appeared. For example, a body with just "id" and "first_name" clears 0x20 and 0x4,
        // leaving mask equal to (0x24).inv(), which is -37. That differs from (0x7ff).inv(), which
        // is -2048, so the reflective path is taken.
        return if (mask == 0x7ff.inv()) {
            DoctorResponseNew(
                avatarUrl = avatarUrl,
                birthDate = birthDate,
                firstName = firstName,
                forAdults = forAdults,
                forChildren = forChildren,
                id = doctorId,
                lastName = lastName,
                middleName = middleName,
                sex = sex,
                specialization = specialization,
                doctorSpecializationId = doctorSpecializationId
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<DoctorResponseNew> = constructorRef ?:
            DoctorResponseNew::class.java.getDeclaredConstructor(
                String::class.java,
                Date::class.java,
                String::class.java,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                Long::class.javaObjectType,
                String::class.java,
                String::class.java,
                Boolean::class.javaObjectType,
                SpecializationResponseNew::class.java,
                Long::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            // The trailing null fills the marker slot, and each set bit in mask tells the
            // constructor to replace that argument with its default.
            localConstructor.newInstance(avatarUrl, birthDate, firstName, forAdults, forChildren,
                doctorId, lastName, middleName, sex, specialization, doctorSpecializationId, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: DoctorResponseNew?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each name is followed by its value, and a null value is emitted or dropped according to
        // the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("avatar_url")
        stringAdapter.toJson(writer, value.avatarUrl)
        writer.name("birth_date")
        dateAdapter.toJson(writer, value.birthDate)
        writer.name("first_name")
        stringAdapter.toJson(writer, value.firstName)
        writer.name("for_adults")
        booleanAdapter.toJson(writer, value.forAdults)
        writer.name("for_children")
        booleanAdapter.toJson(writer, value.forChildren)
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("last_name")
        stringAdapter.toJson(writer, value.lastName)
        writer.name("middle_name")
        stringAdapter.toJson(writer, value.middleName)
        writer.name("sex")
        booleanAdapter.toJson(writer, value.sex)
        // The specialization goes out under "targetSpecialization", matching option index 9.
        writer.name("targetSpecialization")
        specializationAdapter.toJson(writer, value.specialization)
        writer.name("doctorSpecializationId")
        longAdapter.toJson(writer, value.doctorSpecializationId)
        writer.endObject()
    }

    /**
     * The result is "GeneratedJsonAdapter(DoctorResponseNew)"; 44 is only the builder's starting
     * capacity.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("DoctorResponseNew").append(')')
    }
}
