/*
 * Converts DutyDoctor objects to and from JSON through Moshi, with one named key for each
 * constructor argument. The constructor asks the supplied Moshi for one delegate adapter per value
 * type, and both fromJson and toJson send every field through those shared delegates. Changing a
 * field's type therefore means changing its delegate and both methods. Reading matches keys by
 * index against a fixed options table, fills local variables, and builds the object only after the
 * closing brace. Writing emits all thirty-two keys in one fixed order.
 */
package ru.lordavel.gostelemed.data.network.dutydoctor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import ru.lordavel.gostelemed.data.network.specialization.StateSpecializationResponse

/**
 * The Moshi instance is used only during construction to look up every delegate once, so a failure
 * to resolve a delegate shows up when this adapter is created rather than on the first parse.
 */
class DutyDoctorJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DutyDoctor>() {

    /**
     * The order of this list is the contract with fromJson: selectName returns the position of the
     * matched key, so "fullName" at index 3 reaches branch 3 below. The table holds 32 names at
     * indices 0 to 31, and inserting or reordering a name means renumbering every branch after it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "doctorId",
        "doctorSpecializationId",
        "doctorSpecializationExperience",
        "fullName",
        "lastName",
        "firstName",
        "middleName",
        "avatarUrl",
        "email",
        "hasFFG",
        "worksWithChildren",
        "worksWithAdults",
        "allowAudio",
        "allowVideo",
        "about",
        "isActive",
        "phoneNumber",
        "phoneNumberConfirmed",
        "medicalInsuranceType",
        "serviceId",
        "closedRequests",
        "price",
        "isFavorite",
        "specializationList",
        "clinicList",
        "educations",
        "experience",
        "regalia",
        "socialNetworks",
        "schedule",
        "regions",
        "timeZone",
    )

    /**
     * Asking for the boxed java.lang.Long instead of the primitive makes Moshi return a null-safe
     * adapter, so a JSON null reads as null instead of failing. This one instance serves all seven
     * Long? fields, including price, serviceId and timeZone; the trailing name only labels the
     * lookup.
     */
    private val doctorIdAdapter = moshi.adapter<Long?>(
        Long::class.javaObjectType,
        emptySet(),
        "doctorId",
    )

    /**
     * Shared by all nine String? fields; a JSON null yields null.
     */
    private val stringAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "doctorSpecializationExperience",
    )

    /**
     * Boxed Boolean for the same null tolerance, reused for all eight flag fields such as hasFFG,
     * isActive and isFavorite.
     */
    private val booleanAdapter = moshi.adapter<Boolean?>(
        Boolean::class.javaObjectType,
        emptySet(),
        "hasFFG",
    )

    /**
     * Generic element types are erased at runtime, so Types.newParameterizedType spells out
     * List<StateSpecializationResponse>; Moshi then applies the element adapter to each array
     * entry, and a JSON null for the whole list yields null.
     */
    private val specializationListAdapter = moshi.adapter<List<StateSpecializationResponse>?>(
        Types.newParameterizedType(
            List::class.java,
            StateSpecializationResponse::class.java,
        ),
        emptySet(),
        "specializationList",
    )

    private val clinicListAdapter = moshi.adapter<List<DutyClinic>?>(
        Types.newParameterizedType(
            List::class.java,
            DutyClinic::class.java,
        ),
        emptySet(),
        "clinicList",
    )

    private val educationsAdapter = moshi.adapter<List<DutyEducation>?>(
        Types.newParameterizedType(
            List::class.java,
            DutyEducation::class.java,
        ),
        emptySet(),
        "educations",
    )

    private val experienceAdapter = moshi.adapter<List<DutyExperience>?>(
        Types.newParameterizedType(
            List::class.java,
            DutyExperience::class.java,
        ),
        emptySet(),
        "experience",
    )

    /**
     * Single nested objects rather than lists, looked up by plain class; how their contents are
     * read depends on the adapter Moshi holds for each class.
     */
    private val regaliaAdapter = moshi.adapter<DutyRegalia?>(
        DutyRegalia::class.java,
        emptySet(),
        "regalia",
    )

    private val socialNetworksAdapter = moshi.adapter<DutySocialNetworks?>(
        DutySocialNetworks::class.java,
        emptySet(),
        "socialNetworks",
    )

    private val scheduleAdapter = moshi.adapter<DutySchedule?>(
        DutySchedule::class.java,
        emptySet(),
        "schedule",
    )

    private val regionsAdapter = moshi.adapter<List<DutyRegion>?>(
        Types.newParameterizedType(
            List::class.java,
            DutyRegion::class.java,
        ),
        emptySet(),
        "regions",
    )

    /**
     * The reader must sit on an object, since beginObject fails on any other token. Every field
     * starts as null and stays null when its key is absent, so {} yields a DutyDoctor whose
     * properties are all null. A repeated key overwrites the earlier value, so the last one wins.
     */
    override fun fromJson(reader: JsonReader): DutyDoctor {
        reader.beginObject()
        var doctorId: Long? = null
        var doctorSpecializationId: Long? = null
        var doctorSpecializationExperience: String? = null
        var fullName: String? = null
        var lastName: String? = null
        var firstName: String? = null
        var middleName: String? = null
        var avatarUrl: String? = null
        var email: String? = null
        var hasFFG: Boolean? = null
        var worksWithChildren: Boolean? = null
        var worksWithAdults: Boolean? = null
        var allowAudio: Boolean? = null
        var allowVideo: Boolean? = null
        var about: String? = null
        var isActive: Boolean? = null
        var phoneNumber: String? = null
        var phoneNumberConfirmed: Boolean? = null
        var medicalInsuranceType: Long? = null
        var serviceId: Long? = null
        var closedRequests: Long? = null
        var price: Long? = null
        var isFavorite: Boolean? = null
        var specializationList: List<StateSpecializationResponse>? = null
        var clinicList: List<DutyClinic>? = null
        var educations: List<DutyEducation>? = null
        var experience: List<DutyExperience>? = null
        var regalia: DutyRegalia? = null
        var socialNetworks: DutySocialNetworks? = null
        var schedule: DutySchedule? = null
        var regions: List<DutyRegion>? = null
        var timeZone: Long? = null
        // Each pass consumes exactly one name and its value, which keeps the reader aligned for
        // the next hasNext check until the closing brace.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName returned -1 for a key not in the table. Both the name and its
                    // whole value, nested objects included, must be skipped, or the next
                    // selectName would read a value as a key.
                    reader.skipName()
                    reader.skipValue()
                }
                // A successful match has already consumed the name, so each branch reads only the
                // value, using the delegate for that field's type.
                0 -> doctorId = doctorIdAdapter.fromJson(reader)
                1 -> doctorSpecializationId = doctorIdAdapter.fromJson(reader)
                2 -> doctorSpecializationExperience = stringAdapter.fromJson(reader)
                3 -> fullName = stringAdapter.fromJson(reader)
                4 -> lastName = stringAdapter.fromJson(reader)
                5 -> firstName = stringAdapter.fromJson(reader)
                6 -> middleName = stringAdapter.fromJson(reader)
                7 -> avatarUrl = stringAdapter.fromJson(reader)
                8 -> email = stringAdapter.fromJson(reader)
                9 -> hasFFG = booleanAdapter.fromJson(reader)
                10 -> worksWithChildren = booleanAdapter.fromJson(reader)
                11 -> worksWithAdults = booleanAdapter.fromJson(reader)
                12 -> allowAudio = booleanAdapter.fromJson(reader)
                13 -> allowVideo = booleanAdapter.fromJson(reader)
                14 -> about = stringAdapter.fromJson(reader)
                15 -> isActive = booleanAdapter.fromJson(reader)
                16 -> phoneNumber = stringAdapter.fromJson(reader)
                17 -> phoneNumberConfirmed = booleanAdapter.fromJson(reader)
                18 -> medicalInsuranceType = doctorIdAdapter.fromJson(reader)
                19 -> serviceId = doctorIdAdapter.fromJson(reader)
                20 -> closedRequests = doctorIdAdapter.fromJson(reader)
                21 -> price = doctorIdAdapter.fromJson(reader)
                22 -> isFavorite = booleanAdapter.fromJson(reader)
                23 -> specializationList = specializationListAdapter.fromJson(reader)
                24 -> clinicList = clinicListAdapter.fromJson(reader)
                25 -> educations = educationsAdapter.fromJson(reader)
                26 -> experience = experienceAdapter.fromJson(reader)
                27 -> regalia = regaliaAdapter.fromJson(reader)
                28 -> socialNetworks = socialNetworksAdapter.fromJson(reader)
                29 -> schedule = scheduleAdapter.fromJson(reader)
                30 -> regions = regionsAdapter.fromJson(reader)
                31 -> timeZone = doctorIdAdapter.fromJson(reader)
                else -> Unit
            }
        }
        // Consumes the closing brace, so a caller reading an enclosing array or object resumes at
        // the next token.
        reader.endObject()
        // The object is built only after the whole body is read; a malformed value throws earlier,
        // so no DutyDoctor comes from a partial body.
        return DutyDoctor(
            doctorId = doctorId,
            doctorSpecializationId = doctorSpecializationId,
            doctorSpecializationExperience = doctorSpecializationExperience,
            fullName = fullName,
            lastName = lastName,
            firstName = firstName,
            middleName = middleName,
            avatarUrl = avatarUrl,
            email = email,
            hasFFG = hasFFG,
            worksWithChildren = worksWithChildren,
            worksWithAdults = worksWithAdults,
            allowAudio = allowAudio,
            allowVideo = allowVideo,
            about = about,
            isActive = isActive,
            phoneNumber = phoneNumber,
            phoneNumberConfirmed = phoneNumberConfirmed,
            medicalInsuranceType = medicalInsuranceType,
            serviceId = serviceId,
            closedRequests = closedRequests,
            price = price,
            isFavorite = isFavorite,
            specializationList = specializationList,
            clinicList = clinicList,
            educations = educations,
            experience = experience,
            regalia = regalia,
            socialNetworks = socialNetworks,
            schedule = schedule,
            regions = regions,
            timeZone = timeZone,
        )
    }

    /**
     * Writes a non-null doctor as one object with keys in the same order as the options table. A
     * null doctor is refused with NullPointerException, so callers that may pass null need this
     * adapter wrapped with nullSafe().
     */
    override fun toJson(writer: JsonWriter, doctor: DutyDoctor?) {
        if (doctor == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each name is written before its value. A null property goes through its null-safe
        // delegate as JSON null, and Moshi drops the name along with it when the writer has
        // serializeNulls off, so the set of keys in the output can vary.
        writer.beginObject()
        writer.name("doctorId")
        doctorIdAdapter.toJson(writer, doctor.doctorId)
        writer.name("doctorSpecializationId")
        doctorIdAdapter.toJson(writer, doctor.doctorSpecializationId)
        writer.name("doctorSpecializationExperience")
        stringAdapter.toJson(writer, doctor.doctorSpecializationExperience)
        writer.name("fullName")
        stringAdapter.toJson(writer, doctor.fullName)
        writer.name("lastName")
        stringAdapter.toJson(writer, doctor.lastName)
        writer.name("firstName")
        stringAdapter.toJson(writer, doctor.firstName)
        writer.name("middleName")
        stringAdapter.toJson(writer, doctor.middleName)
        writer.name("avatarUrl")
        stringAdapter.toJson(writer, doctor.avatarUrl)
        writer.name("email")
        stringAdapter.toJson(writer, doctor.email)
        writer.name("hasFFG")
        booleanAdapter.toJson(writer, doctor.hasFFG)
        writer.name("worksWithChildren")
        booleanAdapter.toJson(writer, doctor.worksWithChildren)
        writer.name("worksWithAdults")
        booleanAdapter.toJson(writer, doctor.worksWithAdults)
        writer.name("allowAudio")
        booleanAdapter.toJson(writer, doctor.allowAudio)
        writer.name("allowVideo")
        booleanAdapter.toJson(writer, doctor.allowVideo)
        writer.name("about")
        stringAdapter.toJson(writer, doctor.about)
        writer.name("isActive")
        booleanAdapter.toJson(writer, doctor.isActive)
        writer.name("phoneNumber")
        stringAdapter.toJson(writer, doctor.phoneNumber)
        writer.name("phoneNumberConfirmed")
        booleanAdapter.toJson(writer, doctor.phoneNumberConfirmed)
        writer.name("medicalInsuranceType")
        doctorIdAdapter.toJson(writer, doctor.medicalInsuranceType)
        writer.name("serviceId")
        doctorIdAdapter.toJson(writer, doctor.serviceId)
        writer.name("closedRequests")
        doctorIdAdapter.toJson(writer, doctor.closedRequests)
        writer.name("price")
        doctorIdAdapter.toJson(writer, doctor.price)
        writer.name("isFavorite")
        booleanAdapter.toJson(writer, doctor.isFavorite)
        writer.name("specializationList")
        specializationListAdapter.toJson(writer, doctor.specializationList)
        writer.name("clinicList")
        clinicListAdapter.toJson(writer, doctor.clinicList)
        writer.name("educations")
        educationsAdapter.toJson(writer, doctor.educations)
        writer.name("experience")
        experienceAdapter.toJson(writer, doctor.experience)
        writer.name("regalia")
        regaliaAdapter.toJson(writer, doctor.regalia)
        writer.name("socialNetworks")
        socialNetworksAdapter.toJson(writer, doctor.socialNetworks)
        writer.name("schedule")
        scheduleAdapter.toJson(writer, doctor.schedule)
        writer.name("regions")
        regionsAdapter.toJson(writer, doctor.regions)
        writer.name("timeZone")
        // The key spellings here must match the options table, or the value is written but skipped
        // as unknown when read back.
        doctorIdAdapter.toJson(writer, doctor.timeZone)
        writer.endObject()
    }

    /**
     * Label returned when the adapter is printed or logged.
     */
    override fun toString(): String = "GeneratedJsonAdapter(DutyDoctor)"
}
