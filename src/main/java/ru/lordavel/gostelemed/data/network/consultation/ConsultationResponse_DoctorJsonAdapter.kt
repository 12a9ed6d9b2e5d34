/*
 * Reads and writes the doctor object nested inside a consultation, covering ten properties that
 * include a list of specializations and one target specialization. Keys are matched by their
 * position in options, each decoded value clears one mask bit, and unknown keys are skipped. If
 * every key was present, the plain constructor is called; otherwise a cached reflective
 * default-argument constructor is given the mask so missing properties take their defaults.
 * Writing emits all ten keys in the same fixed order.
 */
package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

/**
 * Child adapters, including the one for Specialization, are resolved at construction, so a Moshi
 * instance lacking a Date adapter makes this constructor fail.
 */
class ConsultationResponse_DoctorJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ConsultationResponse.Doctor>() {

    /**
     * A name's index here is the selectName result, the when branch, the mask bit and the
     * reflective argument position; all four must be kept in step.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "doctorSpecializationId",
        "firstName",
        "middleName",
        "lastName",
        "birthDate",
        "sex",
        "avatarUrl",
        "specializations",
        "targetSpecialization"
    )

    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "firstName")

    private val dateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(), "birthDate")

    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "sex")

    /**
     * Built from the parameterized List<Specialization> type, so each array element is decoded by
     * the Specialization adapter that Moshi resolves.
     */
    private val specializationsAdapter: JsonAdapter<List<ConsultationResponse.Specialization>?> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java, ConsultationResponse.Specialization::class.java
        ), emptySet(), "specializations"
    )

    /**
     * Used for the single targetSpecialization object, separate from the list adapter above.
     */
    private val specializationAdapter: JsonAdapter<ConsultationResponse.Specialization?> = moshi.adapter(
        ConsultationResponse.Specialization::class.java, emptySet(), "targetSpecialization"
    )

    /**
     * Cached default-argument constructor: the first call that has missing keys looks it up and
     * stores it, and later calls reuse it. A race on that first lookup only repeats the work.
     */
    @Volatile
    private var constructorCache: Constructor<ConsultationResponse.Doctor>? = null

    /**
     * Throws if the current token is not the start of an object, JSON null included.
     */
    override fun fromJson(reader: JsonReader): ConsultationResponse.Doctor {
        // All bits set at the start; bits 0 to 9 are cleared one by one as their keys are read,
        // and a key with an explicit null still clears its bit.
        var mask = -1
        var doctorId: Long? = null
        var doctorSpecializationId: Long? = null
        var firstName: String? = null
        var middleName: String? = null
        var lastName: String? = null
        var birthDate: Date? = null
        var sex: Boolean? = null
        var avatarUrl: String? = null
        var specializations: List<ConsultationResponse.Specialization>? = null
        var targetSpecialization: ConsultationResponse.Specialization? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // -1 means the key is not in options; a repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> {
                    doctorId = longAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    doctorSpecializationId = longAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    firstName = stringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    middleName = stringAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    lastName = stringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    birthDate = dateAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    sex = booleanAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    avatarUrl = stringAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    // A JSON array of objects becomes a list here, and a JSON null leaves
                    // specializations null while still clearing bit 8.
                    specializations = specializationsAdapter.fromJson(reader)
                    mask = mask and 0x100.inv()
                }
                9 -> {
                    targetSpecialization = specializationAdapter.fromJson(reader)
                    mask = mask and 0x200.inv()
                }
                -1 -> {
                    // skipName and skipValue together discard an unknown key and its whole value,
                    // so parsing continues at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every property was present: use the plain constructor; otherwise let defaults fill the missing ones
        return if (mask == 0xfffffc00.toInt()) {
            // 0xfffffc00 is -1 with bits 0 to 9 cleared. For example, an object without avatarUrl
            // leaves bit 7 (0x80) set, giving 0xfffffc80, and goes to the reflective constructor
            // instead.
            ConsultationResponse.Doctor(
                id = doctorId,
                doctorSpecializationId = doctorSpecializationId,
                firstName = firstName,
                middleName = middleName,
                lastName = lastName,
                birthDate = birthDate,
                sex = sex,
                avatarUrl = avatarUrl,
                specializations = specializations,
                targetSpecialization = targetSpecialization
            )
        } else {
            // The parameter types must match the ten properties in declaration order, followed by
            // the int mask and the marker; List is the erased form of the list property. Set mask
            // bits tell the constructor to use defaults for those arguments.
            val localConstructor = constructorCache
                ?: ConsultationResponse.Doctor::class.java.getDeclaredConstructor(
                    Long::class.javaObjectType,
                    Long::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Date::class.java,
                    Boolean::class.javaObjectType,
                    String::class.java,
                    List::class.java,
                    ConsultationResponse.Specialization::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    constructorCache = it
                }
            // Call the constructor
            localConstructor.newInstance(
                doctorId,
                doctorSpecializationId,
                firstName,
                middleName,
                lastName,
                birthDate,
                sex,
                avatarUrl,
                specializations,
                targetSpecialization,
                mask,
                null
            )
        }
    }

    /**
     * Null input throws NullPointerException; otherwise the ten keys are written in options order,
     * with the specialization values written through their own adapters.
     */
    override fun toJson(writer: JsonWriter, value: ConsultationResponse.Doctor?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("doctorSpecializationId")
        longAdapter.toJson(writer, value.doctorSpecializationId)
        writer.name("firstName")
        stringAdapter.toJson(writer, value.firstName)
        writer.name("middleName")
        stringAdapter.toJson(writer, value.middleName)
        writer.name("lastName")
        stringAdapter.toJson(writer, value.lastName)
        writer.name("birthDate")
        dateAdapter.toJson(writer, value.birthDate)
        writer.name("sex")
        booleanAdapter.toJson(writer, value.sex)
        writer.name("avatarUrl")
        stringAdapter.toJson(writer, value.avatarUrl)
        writer.name("specializations")
        // The list is written as a JSON array through the element adapter.
        specializationsAdapter.toJson(writer, value.specializations)
        writer.name("targetSpecialization")
        specializationAdapter.toJson(writer, value.targetSpecialization)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ConsultationResponse.Doctor)"
    }
}
