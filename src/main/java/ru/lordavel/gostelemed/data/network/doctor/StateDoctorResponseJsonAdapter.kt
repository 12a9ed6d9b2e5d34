/*
 * Converts doctor records between JSON and StateDoctorResponse using Moshi. The constructor gets
 * one delegate adapter per value type from the supplied Moshi instance, and both directions send
 * each property through those delegates. fromJson accepts keys in any order and matches them
 * against the options table. It records in an Int bitmask which of the 25 properties appeared.
 * That mask decides whether the primary constructor is called or a default-argument constructor
 * found by reflection, which is looked up once and then cached. toJson always writes all 25 keys
 * in one fixed order.
 */
package ru.lordavel.gostelemed.data.network.doctor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor
import java.util.Date

import ru.lordavel.gostelemed.data.network.TimeTable
import ru.lordavel.gostelemed.data.network.WorkPlaceResponse
import ru.lordavel.gostelemed.data.network.clinic.StateClinicResponse
import ru.lordavel.gostelemed.data.network.education.StateEducationResponse
import ru.lordavel.gostelemed.data.network.specialization.StateSlaveSpecializationResponse
import ru.lordavel.gostelemed.data.network.specialization.StateSpecializationResponse

/**
 * All delegate adapters are resolved when this adapter is constructed, so a type with no available
 * adapter fails here, not on the first parse.
 */
class StateDoctorResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<StateDoctorResponse>() {

    /**
     * fromJson depends on this key order. selectName returns the position of the matched key, so
     * index 0 is systemId and index 24 is slaveSpecialization, and each index is also the mask bit
     * cleared for that property. Inserting or reordering a key shifts every later branch and bit.
     * The JSON key "education" fills the educationList property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "systemId", "id", "lastName", "firstName", "middleName", "avatarUrl", "birthDate",
        "sex", "about", "forChildren", "forAdults", "allowAudio", "allowVideo", "experience",
        "closestSlot", "snils", "clinic", "education", "specialization", "specializationExperience",
        "qualificationCategory", "currentWorkPlace", "workPlaces", "timeTable", "slaveSpecialization"
    )

    /**
     * One adapter serves every String property (systemId, id, the three names, avatarUrl, about,
     * snils, qualificationCategory), so the name passed here does not limit where it is used.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "systemId"
    )

    /**
     * Shared by birthDate and experience, so both use whatever Date adapter the Moshi instance
     * supplies.
     */
    private val dateAdapter: JsonAdapter<Date?> = moshi.adapter(
        Date::class.java, emptySet(), "birthDate"
    )

    /**
     * The boxed Boolean class lets a JSON null be read into a nullable property. This adapter is
     * shared by sex, forChildren, forAdults, allowAudio and allowVideo.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType, emptySet(), "sex"
    )

    /**
     * Boxed Long, so closestSlot can stay null.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType, emptySet(), "closestSlot"
    )

    private val clinicAdapter: JsonAdapter<StateClinicResponse?> = moshi.adapter(
        StateClinicResponse::class.java, emptySet(), "clinic"
    )

    /**
     * A parameterized type is used so that Moshi builds an adapter for
     * List<StateEducationResponse> rather than for a raw List.
     */
    private val educationListAdapter: JsonAdapter<List<StateEducationResponse>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, StateEducationResponse::class.java), emptySet(), "educationList"
    )

    private val specializationAdapter: JsonAdapter<StateSpecializationResponse?> = moshi.adapter(
        StateSpecializationResponse::class.java, emptySet(), "specialization"
    )

    /**
     * Boxed Int, so specializationExperience can be null.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(), "specializationExperience"
    )

    private val workPlaceAdapter: JsonAdapter<WorkPlaceResponse?> = moshi.adapter(
        WorkPlaceResponse::class.java, emptySet(), "currentWorkPlace"
    )

    /**
     * Kept apart from workPlaceAdapter: currentWorkPlace is a single object, while workPlaces is a
     * list of the same element type.
     */
    private val workPlaceListAdapter: JsonAdapter<List<WorkPlaceResponse>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, WorkPlaceResponse::class.java), emptySet(), "workPlaces"
    )

    private val timeTableListAdapter: JsonAdapter<List<TimeTable>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, TimeTable::class.java), emptySet(), "timeTable"
    )

    private val slaveSpecializationAdapter: JsonAdapter<StateSlaveSpecializationResponse?> = moshi.adapter(
        StateSlaveSpecializationResponse::class.java, emptySet(), "slaveSpecialization"
    )

    @Volatile
    private var constructor: Constructor<StateDoctorResponse>? = null

    /**
     * Reads one JSON object, so the reader must be positioned at its opening brace.
     */
    override fun fromJson(reader: JsonReader): StateDoctorResponse {

        reader.beginObject()

        // All 32 bits start set, and bit i is cleared when the key at options index i appears. If
        // every key is read, bits 0 to 24 are clear and bits 25 to 31 stay set, which gives
        // -33554432, that is -2^25. For example, if only avatarUrl is missing, bit 5 stays set and
        // the mask is -33554400.
        var mask = -1

        // Every property starts null, so an absent key reaches either constructor as null. The
        // mask, not these values, decides whether a default replaces it.
        var systemId: String? = null
        var doctorId: String? = null
        var lastName: String? = null
        var firstName: String? = null
        var middleName: String? = null
        var avatarUrl: String? = null
        var birthDate: Date? = null
        var sex: Boolean? = null
        var about: String? = null
        var forChildren: Boolean? = null
        var forAdults: Boolean? = null
        var allowAudio: Boolean? = null
        var allowVideo: Boolean? = null
        var experience: Date? = null
        var closestSlot: Long? = null
        var snils: String? = null
        var clinic: StateClinicResponse? = null
        var educationList: List<StateEducationResponse>? = null
        var specialization: StateSpecializationResponse? = null
        var specializationExperience: Int? = null
        var qualificationCategory: String? = null
        var currentWorkPlace: WorkPlaceResponse? = null
        var workPlaces: List<WorkPlaceResponse>? = null
        var timeTable: List<TimeTable>? = null
        var slaveSpecialization: StateSlaveSpecializationResponse? = null

        // A key that appears twice overwrites the earlier value. Its bit is already clear, so the
        // mask does not change.
        while (reader.hasNext()) {

            // When a key matches, selectName consumes it and returns its options index. When no
            // key matches, it returns -1 and leaves the name unread.
            when (reader.selectName(options)) {

                -1 -> {

                    // The unread name is skipped first, then its whole value, including any nested
                    // object or array, so extra fields in the response are ignored.
                    reader.skipName()
                    reader.skipValue()

                }

                0 -> {

                    systemId = stringAdapter.fromJson(reader)
                    // The bit is cleared even when the value read is JSON null, so an explicit
                    // null stays null and is not replaced by the property's default.
                    mask = mask and 1.inv()

                }

                1 -> {

                    doctorId = stringAdapter.fromJson(reader)
                    // The "id" key is held in doctorId and passed as the id parameter.
                    mask = mask and 2.inv()

                }

                2 -> {

                    lastName = stringAdapter.fromJson(reader)
                    mask = mask and 4.inv()

                }

                3 -> {

                    firstName = stringAdapter.fromJson(reader)
                    mask = mask and 8.inv()

                }

                4 -> {

                    middleName = stringAdapter.fromJson(reader)
                    mask = mask and 16.inv()

                }

                5 -> {

                    avatarUrl = stringAdapter.fromJson(reader)
                    mask = mask and 32.inv()

                }

                6 -> {

                    // 64 is 1 shl 6, matching birthDate's index 6.
                    birthDate = dateAdapter.fromJson(reader)
                    mask = mask and 64.inv()

                }

                7 -> {

                    sex = booleanAdapter.fromJson(reader)
                    mask = mask and 128.inv()

                }

                8 -> {

                    about = stringAdapter.fromJson(reader)
                    mask = mask and 256.inv()

                }

                9 -> {

                    forChildren = booleanAdapter.fromJson(reader)
                    mask = mask and 512.inv()

                }

                10 -> {

                    forAdults = booleanAdapter.fromJson(reader)
                    mask = mask and 1024.inv()

                }

                11 -> {

                    allowAudio = booleanAdapter.fromJson(reader)
                    mask = mask and 2048.inv()

                }

                12 -> {

                    allowVideo = booleanAdapter.fromJson(reader)
                    mask = mask and 4096.inv()

                }

                13 -> {

                    // experience is read through the Date adapter, the same as birthDate, not as a
                    // number.
                    experience = dateAdapter.fromJson(reader)
                    mask = mask and 8192.inv()

                }

                14 -> {

                    closestSlot = longAdapter.fromJson(reader)
                    mask = mask and 16384.inv()

                }

                15 -> {

                    snils = stringAdapter.fromJson(reader)
                    // From here the mask uses negative literals: -32769 is the inverse of 32768 (1
                    // shl 15), so it clears bit 15 just as the earlier inv() forms clear bits 0 to
                    // 14.
                    mask = mask and -32769

                }

                16 -> {

                    clinic = clinicAdapter.fromJson(reader)
                    mask = mask and -65537

                }

                17 -> {

                    educationList = educationListAdapter.fromJson(reader)
                    // -131073 is the inverse of 1 shl 17. The key read here is "education".
                    mask = mask and -131073

                }

                18 -> {

                    specialization = specializationAdapter.fromJson(reader)
                    mask = mask and -262145

                }

                19 -> {

                    specializationExperience = integerAdapter.fromJson(reader)
                    mask = mask and -524289

                }

                20 -> {

                    qualificationCategory = stringAdapter.fromJson(reader)
                    mask = mask and -1048577

                }

                21 -> {

                    currentWorkPlace = workPlaceAdapter.fromJson(reader)
                    mask = mask and -2097153

                }

                22 -> {

                    workPlaces = workPlaceListAdapter.fromJson(reader)
                    mask = mask and -4194305


                }

                23 -> {

                    timeTable = timeTableListAdapter.fromJson(reader)
                    mask = mask and -8388609

                }

                24 -> {

                    slaveSpecialization = slaveSpecializationAdapter.fromJson(reader)
                    // -16777217 is the inverse of 1 shl 24 and clears the last of the 25 property
                    // bits.
                    mask = mask and -16777217

                }

            }

        }

        // endObject needs hasNext to have returned false, which the loop guarantees.
        reader.endObject()

        // Every property was present, so the primary constructor is used; otherwise the
        // synthetic constructor fills in defaults for the properties still set in the mask
        return if (mask == -33554432) {

            // Every key was seen, so all 25 values are passed exactly as read, nulls included.
            StateDoctorResponse(

                systemId = systemId,
                id = doctorId,
                lastName = lastName,
                firstName = firstName,
                middleName = middleName,
                avatarUrl = avatarUrl,
                birthDate = birthDate,
                sex = sex,
                about = about,
                forChildren = forChildren,
                forAdults = forAdults,
                allowAudio = allowAudio,
                allowVideo = allowVideo,
                experience = experience,
                closestSlot = closestSlot,
                snils = snils,
                clinic = clinic,
                educationList = educationList,
                specialization = specialization,
                specializationExperience = specializationExperience,
                qualificationCategory = qualificationCategory,
                currentWorkPlace = currentWorkPlace,
                workPlaces = workPlaces,
                timeTable = timeTable,
                slaveSpecialization = slaveSpecialization

            )

        } else {

            (constructor ?: StateDoctorResponse::class.java.getDeclaredConstructor(

                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Date::class.java,
                Boolean::class.javaObjectType,
                String::class.java,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                Date::class.java,
                Long::class.javaObjectType,
                String::class.java,
                StateClinicResponse::class.java,
                List::class.java,
                StateSpecializationResponse::class.java,
                Int::class.javaObjectType,
                String::class.java,
                WorkPlaceResponse::class.java,
                List::class.java,
                List::class.java,
                StateSlaveSpecializationResponse::class.java,
                Integer.TYPE,
                Util.DEFAULT_CONSTRUCTOR_MARKER,

            ).also {

                // The type list above must match StateDoctorResponse's constructor parameters in
                // order, followed by Integer.TYPE for the mask and the default-constructor marker
                // class. If any entry differs, getDeclaredConstructor throws
                // NoSuchMethodException. newInstance then passes the 25 values, the mask and null
                // for the marker.
                constructor = it

            }).newInstance(

                systemId,
                doctorId,
                lastName,
                firstName,
                middleName,
                avatarUrl,
                birthDate,
                sex,
                about,
                forChildren,
                forAdults,
                allowAudio,
                allowVideo,
                experience,
                closestSlot,
                snils,
                clinic,
                educationList,
                specialization,
                specializationExperience,
                qualificationCategory,
                currentWorkPlace,
                workPlaces,
                timeTable,
                slaveSpecialization,
                mask,
                null

            )

        }

    }

    /**
     * Writes the keys in the same order as the options table, using the same names.
     */
    override fun toJson(writer: JsonWriter, value_: StateDoctorResponse?) {

        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()

        writer.name("systemId")
        stringAdapter.toJson(writer, value_.systemId)

        writer.name("id")
        stringAdapter.toJson(writer, value_.id)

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

        writer.name("forChildren")
        booleanAdapter.toJson(writer, value_.forChildren)

        writer.name("forAdults")
        booleanAdapter.toJson(writer, value_.forAdults)

        writer.name("allowAudio")
        booleanAdapter.toJson(writer, value_.allowAudio)

        writer.name("allowVideo")
        booleanAdapter.toJson(writer, value_.allowVideo)

        writer.name("experience")
        dateAdapter.toJson(writer, value_.experience)

        writer.name("closestSlot")
        longAdapter.toJson(writer, value_.closestSlot)

        writer.name("snils")
        stringAdapter.toJson(writer, value_.snils)

        writer.name("clinic")
        clinicAdapter.toJson(writer, value_.clinic)

        // Written under "education" so that a round trip through fromJson lands back in
        // educationList.
        writer.name("education")
        educationListAdapter.toJson(writer, value_.educationList)

        writer.name("specialization")
        specializationAdapter.toJson(writer, value_.specialization)

        writer.name("specializationExperience")
        integerAdapter.toJson(writer, value_.specializationExperience)

        writer.name("qualificationCategory")
        stringAdapter.toJson(writer, value_.qualificationCategory)

        writer.name("currentWorkPlace")
        workPlaceAdapter.toJson(writer, value_.currentWorkPlace)

        writer.name("workPlaces")
        workPlaceListAdapter.toJson(writer, value_.workPlaces)

        writer.name("timeTable")
        timeTableListAdapter.toJson(writer, value_.timeTable)

        writer.name("slaveSpecialization")
        slaveSpecializationAdapter.toJson(writer, value_.slaveSpecialization)

        writer.endObject()

    }

    /**
     * Returns a fixed label naming the adapted type, which is shown when the adapter is printed.
     */
    override fun toString(): String {

        return "GeneratedJsonAdapter(StateDoctorResponse)"

    }

}
