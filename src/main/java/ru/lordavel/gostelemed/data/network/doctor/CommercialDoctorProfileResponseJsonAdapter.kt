/*
 * Converts CommercialDoctorProfileResponse to and from JSON with Moshi. The constructor looks up
 * one delegate adapter per property type ahead of time. fromJson walks the object once: it matches
 * each key against options, stores the decoded value in a local and clears that key's bit in a
 * mask. It then builds the result through the primary constructor when every key was seen.
 * Otherwise it uses the synthetic defaults constructor, which is found by reflection once and
 * cached in constructorRef. toJson writes all 22 keys in a fixed order through the same delegates.
 */
package ru.lordavel.gostelemed.data.network.doctor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi

import java.lang.reflect.Constructor
import java.util.Date

import ru.lordavel.gostelemed.data.network.ExperienceResponse
import ru.lordavel.gostelemed.data.network.clinic.CommercialClinicResponse
import ru.lordavel.gostelemed.data.network.education.EducationResponse
import ru.lordavel.gostelemed.data.network.schedule.ScheduleResponse
import ru.lordavel.gostelemed.data.network.specialization.CommercialSpecializationResponse

import com.squareup.moshi.Types
import com.squareup.moshi.JsonWriter

import com.squareup.moshi.internal.Util

class CommercialDoctorProfileResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CommercialDoctorProfileResponse>() {
    /**
     * The position of each name is what selectName returns, so the when branches in fromJson and
     * the mask bits follow this order: doctorId is 0 and bit 0x1, and currentExperience is 21 and
     * bit 0x200000. Inserting or reordering a name shifts every later index and bit, and the
     * reflective parameter list and newInstance arguments must keep the same order.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
        "doctorId", "doctorSpecializationId",
        "lastName", "firstName", "middleName", "avatarUrl", "birthDate", "sex", "about", "price",
        "forChildren", "forAdults", "allowAudio", "allowVideo", "closestSlot",
        "doctorSpecializationExperience", "clinicList", "specializationList", "schedule",
        "educations", "experience", "currentExperience"
    )

    /**
     * One String adapter serves every text property. The third argument only labels the lookup;
     * the JSON keys come from options.
     */
    val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "id",
    )
    /**
     * Building this adapter fails if the Moshi instance cannot supply an adapter for Date; both
     * birthDate and doctorSpecializationExperience go through it.
     */
    val dateAdapter: JsonAdapter<Date?> = moshi.adapter(
        Date::class.java, emptySet(), "birthDate",
    )
    /**
     * javaObjectType requests boxed Boolean so the adapter can carry null for sex and the four
     * flags; the primitive type would ask for a non-null boolean.
     */
    val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType, emptySet(), "sex",
    )
    /**
     * Boxed Long for the same reason, shared by price and closestSlot.
     */
    val longAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType, emptySet(), "price",
    )
    /**
     * Types.newParameterizedType builds List<CommercialClinicResponse> at runtime, because
     * List::class.java alone has lost its element type; the same pattern serves specializations,
     * educations and experiences.
     */
    val clinicListAdapter: JsonAdapter<List<CommercialClinicResponse>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, CommercialClinicResponse::class.java),
        emptySet(), "clinicList"
    )
    val specializationListAdapter: JsonAdapter<List<CommercialSpecializationResponse>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java, CommercialSpecializationResponse::class.java,
            ),
            emptySet(), "specializationList"
        )
    val scheduleAdapter: JsonAdapter<ScheduleResponse?> = moshi.adapter(
        ScheduleResponse::class.java, emptySet(), "schedule",
    )
    val educationsAdapter: JsonAdapter<List<EducationResponse>?> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java, EducationResponse::class.java,
        ),
        emptySet(), "educations",
    )
    val experiencesAdapter: JsonAdapter<List<ExperienceResponse>?> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java, ExperienceResponse::class.java,
        ),
        emptySet(), "experiences",
    )
    val currentExperienceAdapter: JsonAdapter<ExperienceResponse?> = moshi.adapter(
        ExperienceResponse::class.java, emptySet(),
        "currentExperience"
    )

    @Volatile
    var constructorRef: Constructor<CommercialDoctorProfileResponse>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(CommercialDoctorProfileResponse)"
    }

    /**
     * Expects the reader to be at a JSON object, since beginObject throws otherwise. Keys may come
     * in any order. A repeated key overwrites its local and clears the same bit again, so the last
     * value wins.
     */
    override fun fromJson(reader: JsonReader): CommercialDoctorProfileResponse {
        // A set bit in mask0 means the property was absent and takes its default value
        var mask0 = -1
        reader.beginObject()

        var doctorId: String? = null
        var doctorSpecializationId: String? = null
        var lastName: String? = null
        var firstName: String? = null
        var middleName: String? = null
        var avatarUrl: String? = null
        var birthDate: Date? = null
        var sex: Boolean? = null
        var about: String? = null
        var price: Long? = null
        var forChildren: Boolean? = null
        var forAdults: Boolean? = null
        var allowAudio: Boolean? = null
        var allowVideo: Boolean? = null
        var closestSlot: Long? = null
        var doctorSpecializationExperience: Date? = null
        var clinicList: List<CommercialClinicResponse>? = null
        var specializationList: List<CommercialSpecializationResponse>? = null
        var schedule: ScheduleResponse? = null
        var educations: List<EducationResponse>? = null
        var experiences: List<ExperienceResponse>? = null
        var currentExperience: ExperienceResponse? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName gave -1 for a name outside options; skipping the name and its
                    // whole value, nested arrays or objects included, keeps the reader aligned on
                    // the next key.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    doctorId = stringAdapter.fromJson(reader)
                    // The bit is cleared even when the value was JSON null. An explicit null
                    // therefore reaches the constructor as null instead of the declared default.
                    mask0 = mask0 and 0x00000001.inv()
                }

                1 -> {
                    doctorSpecializationId = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }

                2 -> {
                    lastName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }

                3 -> {
                    firstName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }

                4 -> {
                    middleName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }

                5 -> {
                    avatarUrl = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }

                6 -> {
                    birthDate = dateAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000040.inv()
                }

                7 -> {
                    sex = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000080.inv()
                }

                8 -> {
                    about = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000100.inv()
                }

                9 -> {
                    price = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000200.inv()
                }

                10 -> {
                    forChildren = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000400.inv()
                }

                11 -> {
                    forAdults = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000800.inv()
                }

                12 -> {
                    allowAudio = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00001000.inv()
                }

                13 -> {
                    allowVideo = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00002000.inv()
                }

                14 -> {
                    closestSlot = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00004000.inv()
                }

                15 -> {
                    doctorSpecializationExperience = dateAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00008000.inv()
                }

                16 -> {
                    clinicList = clinicListAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00010000.inv()
                }

                17 -> {
                    specializationList = specializationListAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00020000.inv()
                }

                18 -> {
                    schedule = scheduleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00040000.inv()
                }

                19 -> {
                    educations = educationsAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00080000.inv()
                }

                20 -> {
                    experiences = experiencesAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00100000.inv()
                }

                21 -> {
                    currentExperience = currentExperienceAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00200000.inv()
                }
            }
        }
        reader.endObject()
        // -0x400000 is 0xFFC00000: -1 with exactly the low 22 bits cleared, which only happens
        // when each of the 22 keys appeared. Example: a body with only doctorId and price gives -1
        // and ~0x1 and ~0x200 = 0xFFFFFDFE, so the else branch runs.
        if (mask0 == -0x400000) {
            // Every key was present, so no default is needed and the primary constructor runs
            // without reflection. The value read from doctorSpecializationExperience becomes the
            // experience parameter.
            val profile: CommercialDoctorProfileResponse = CommercialDoctorProfileResponse(
                id = doctorId,
                specializationId = doctorSpecializationId,
                lastName = lastName,
                firstName = firstName,
                middleName = middleName,
                avatarUrl = avatarUrl,
                birthDate = birthDate,
                sex = sex,
                about = about,
                price = price,
                forChildren = forChildren,
                forAdults = forAdults,
                allowAudio = allowAudio,
                allowVideo = allowVideo,
                closestSlot = closestSlot,
                experience = doctorSpecializationExperience,
                clinicList = clinicList,
                specializationList = specializationList,
                schedule = schedule,
                educations = educations,
                experiences = experiences,
                currentExperience = currentExperience
            )
            return profile
        } else {
            // Some properties were absent: the synthetic constructor fills in their defaults
            var constructor = constructorRef
            if (constructor == null) {
                // The parameter list must match the defaults constructor exactly: the 22 property
                // types in declaration order, boxed for Boolean and Long and raw List for the
                // lists, then an Int bitmask and the marker type. Any mismatch makes
                // getDeclaredConstructor throw NoSuchMethodException.
                constructor = CommercialDoctorProfileResponse::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Date::class.java,
                    Boolean::class.javaObjectType,
                    String::class.java,
                    Long::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Long::class.javaObjectType,
                    Date::class.java,
                    List::class.java,
                    List::class.java,
                    ScheduleResponse::class.java,
                    List::class.java,
                    List::class.java,
                    ExperienceResponse::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                )
                // Stored only after a successful lookup, so later partial objects skip reflection.
                this.constructorRef = constructor
            }
            // mask0 fills the Int slot. Each bit still set tells the synthetic constructor to use
            // the declared default for that parameter instead of the null passed here. The
            // trailing null fills the marker slot.
            return constructor.newInstance(
                doctorId,
                doctorSpecializationId,
                lastName,
                firstName,
                middleName,
                avatarUrl,
                birthDate,
                sex,
                about,
                price,
                forChildren,
                forAdults,
                allowAudio,
                allowVideo,
                closestSlot,
                doctorSpecializationExperience,
                clinicList,
                specializationList,
                schedule,
                educations,
                experiences,
                currentExperience,
                mask0,
                null
            )
        }
    }

    /**
     * A null value throws NullPointerException, so callers that may pass null wrap the adapter
     * with nullSafe(). All 22 names are written in the same order on every call, whatever the
     * values.
     */
    override fun toJson(writer: JsonWriter, value: CommercialDoctorProfileResponse?) {
        val value_: CommercialDoctorProfileResponse =
            value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("doctorId")
        stringAdapter.toJson(writer, value_.id)
        writer.name("doctorSpecializationId")
        stringAdapter.toJson(writer, value_.specializationId)
        writer.name("lastName")
        stringAdapter.toJson(writer, value_.lastName)
        writer.name("firstName")
        stringAdapter.toJson(writer, value_.firstName)
        writer.name("middleName")
        stringAdapter.toJson(writer, value_.middleName)
        writer.name("avatarUrl")
        stringAdapter.toJson(writer, value_.avatarUrl)
        writer.name("birthDate")
        dateAdapter.toJson(writer, value_.birthDate)
        writer.name("sex")
        booleanAdapter.toJson(writer, value_.sex)
        writer.name("about")
        stringAdapter.toJson(writer, value_.about)
        writer.name("price")
        longAdapter.toJson(writer, value_.price)
        writer.name("forChildren")
        booleanAdapter.toJson(writer, value_.forChildren)
        writer.name("forAdults")
        booleanAdapter.toJson(writer, value_.forAdults)
        writer.name("allowAudio")
        booleanAdapter.toJson(writer, value_.allowAudio)
        writer.name("allowVideo")
        booleanAdapter.toJson(writer, value_.allowVideo)
        writer.name("closestSlot")
        longAdapter.toJson(writer, value_.closestSlot)
        // Two renames happen here: the experience property goes out under
        // doctorSpecializationExperience, and experiences goes out under experience. options lists
        // both names, so fromJson reads each back into the property it came from.
        writer.name("doctorSpecializationExperience")
        dateAdapter.toJson(writer, value_.experience)
        writer.name("clinicList")
        clinicListAdapter.toJson(writer, value_.clinicList)
        writer.name("specializationList")
        specializationListAdapter.toJson(writer, value_.specializationList)
        writer.name("schedule")
        scheduleAdapter.toJson(writer, value_.schedule)
        writer.name("educations")
        educationsAdapter.toJson(writer, value_.educations)
        writer.name("experience")
        experiencesAdapter.toJson(writer, value_.experiences)
        writer.name("currentExperience")
        currentExperienceAdapter.toJson(writer, value_.currentExperience)
        writer.endObject()
    }
}
