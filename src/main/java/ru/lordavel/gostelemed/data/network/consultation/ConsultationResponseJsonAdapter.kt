/*
 * Converts consultation JSON objects to ConsultationResponse values and back through Moshi. On
 * reading, each recognised key is matched by its position in the options list, decoded by a
 * per-type adapter and recorded by clearing one bit in an int mask, while unknown keys are
 * skipped. If all 22 keys were seen, the normal constructor runs; otherwise Kotlin's
 * default-argument constructor is looked up by reflection, cached and given the mask, so absent
 * properties take their declared defaults. Nested Doctor and Person objects are handed to whatever
 * adapters the Moshi instance returns for those types. Writing emits all 22 properties in a fixed
 * order.
 */
package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

/**
 * Every child adapter is resolved in the property initializers below, so constructing this adapter
 * fails at once if the given Moshi cannot supply an adapter for one of the property types.
 */
class ConsultationResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ConsultationResponse>() {

    /**
     * The index of a name here is what selectName returns, the when branch that handles it, the
     * bit cleared in the mask and the argument position in the reflective constructor, so adding
     * or moving a key means changing all four together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "subject",
        "body",
        "createDate",
        "takeOutDate",
        "slotDate",
        "status",
        "communicationMethod",
        "type",
        "isAudioRequest",
        "isAlreadyStarted",
        "parentDocumentId",
        "parentDocumentType",
        "policyId",
        "clinicId",
        "doctor",
        "ownerPatient",
        "targetPatient",
        "authorPerson",
        "reasonEventId",
        "folderOtherId",
        "isKtg"
    )

    /**
     * One adapter per value type is shared by every property of that type; the trailing name is
     * the property that is reported if the lookup fails.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaObjectType, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "subject")

    /**
     * Moshi has no adapter of its own for java.util.Date, so the Moshi passed in must have one
     * registered or this lookup throws.
     */
    private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(), "createDate")

    private val integerAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaObjectType, emptySet(), "status")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isAudioRequest")

    private val doctorAdapter: JsonAdapter<ConsultationResponse.Doctor> = moshi.adapter(ConsultationResponse.Doctor::class.java, emptySet(), "doctor")

    /**
     * This single adapter serves ownerPatient, targetPatient and authorPerson alike.
     */
    private val personAdapter: JsonAdapter<ConsultationResponse.Person> = moshi.adapter(ConsultationResponse.Person::class.java, emptySet(), "ownerPatient")

    /**
     * Filled by the first fromJson call that needs defaults and reused after that; volatile so
     * other threads see the stored reference. Two threads racing on that first call may each look
     * the constructor up, which only repeats the work.
     */
    @Volatile
    private var constructorCache: Constructor<ConsultationResponse>? = null

    /**
     * Expects the reader to be at the start of an object: a JSON null or any other token makes
     * beginObject throw, so nullable fields holding this type need a nullSafe wrapper.
     */
    override fun fromJson(reader: JsonReader): ConsultationResponse {
        // Starts with all 32 bits set, and every key that is read clears its own bit, so any set
        // bit among bits 0 to 21 marks a key that never appeared.
        var mask = -1
        // Locals start as null. A key that is present with an explicit JSON null still clears its
        // bit, so that property ends up null instead of taking its default.
        var consultationId: Long? = null
        var subject: String? = null
        var body: String? = null
        var createDate: Date? = null
        var takeOutDate: Date? = null
        var slotDate: Date? = null
        var status: Int? = null
        var communicationMethod: Int? = null
        var type: Int? = null
        var isAudioRequest: Boolean? = null
        var isAlreadyStarted: Boolean? = null
        var parentDocumentId: Long? = null
        var parentDocumentType: Long? = null
        var policyId: Long? = null
        var clinicId: String? = null
        var doctor: ConsultationResponse.Doctor? = null
        var ownerPatient: ConsultationResponse.Person? = null
        var targetPatient: ConsultationResponse.Person? = null
        var authorPerson: ConsultationResponse.Person? = null
        var reasonEventId: Long? = null
        var folderOtherId: String? = null
        var isKtg: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for a name not listed; a key that
            // appears twice is decoded twice and the later value wins.
            when (reader.selectName(options)) {
                0 -> {
                    consultationId = longAdapter.fromJson(reader)
                    // 0x1.inv() has every bit set except bit 0, so the AND clears only the id bit;
                    // each later branch clears bit n for options index n, up to 0x200000 for index
                    // 21.
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    subject = stringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    body = stringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    createDate = dateAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    takeOutDate = dateAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    slotDate = dateAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    status = integerAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    communicationMethod = integerAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    type = integerAdapter.fromJson(reader)
                    mask = mask and 0x100.inv()
                }
                9 -> {
                    isAudioRequest = booleanAdapter.fromJson(reader)
                    mask = mask and 0x200.inv()
                }
                10 -> {
                    isAlreadyStarted = booleanAdapter.fromJson(reader)
                    mask = mask and 0x400.inv()
                }
                11 -> {
                    parentDocumentId = longAdapter.fromJson(reader)
                    mask = mask and 0x800.inv()
                }
                12 -> {
                    parentDocumentType = longAdapter.fromJson(reader)
                    mask = mask and 0x1000.inv()
                }
                13 -> {
                    policyId = longAdapter.fromJson(reader)
                    mask = mask and 0x2000.inv()
                }
                14 -> {
                    clinicId = stringAdapter.fromJson(reader)
                    mask = mask and 0x4000.inv()
                }
                15 -> {
                    doctor = doctorAdapter.fromJson(reader)
                    mask = mask and 0x8000.inv()
                }
                16 -> {
                    ownerPatient = personAdapter.fromJson(reader)
                    mask = mask and 0x10000.inv()
                }
                17 -> {
                    targetPatient = personAdapter.fromJson(reader)
                    mask = mask and 0x20000.inv()
                }
                18 -> {
                    authorPerson = personAdapter.fromJson(reader)
                    mask = mask and 0x40000.inv()
                }
                19 -> {
                    reasonEventId = longAdapter.fromJson(reader)
                    mask = mask and 0x80000.inv()
                }
                20 -> {
                    folderOtherId = stringAdapter.fromJson(reader)
                    mask = mask and 0x100000.inv()
                }
                21 -> {
                    isKtg = booleanAdapter.fromJson(reader)
                    mask = mask and 0x200000.inv()
                }
                -1 -> {
                    // Both calls are needed: skipName drops the unmatched key and skipValue
                    // discards its whole value, nested objects included, so the loop resumes at
                    // the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace; hasNext turned false only because the object ended.
        reader.endObject()
        // Every property was present: use the plain constructor; otherwise let defaults fill the missing ones
        return if (mask == 0xffc00000.toInt()) {
            // 0xffc00000 is -1 with bits 0 to 21 all cleared. For example, input that lacks only
            // isKtg leaves bit 21 set, giving 0xffe00000, which fails the test and takes the
            // reflective branch.
            ConsultationResponse(
                id = consultationId,
                subject = subject,
                body = body,
                createDate = createDate,
                takeOutDate = takeOutDate,
                slotDate = slotDate,
                status = status,
                communicationMethod = communicationMethod,
                type = type,
                isAudioRequest = isAudioRequest,
                isAlreadyStarted = isAlreadyStarted,
                parentDocumentId = parentDocumentId,
                parentDocumentType = parentDocumentType,
                policyId = policyId,
                clinicId = clinicId,
                doctor = doctor,
                ownerPatient = ownerPatient,
                targetPatient = targetPatient,
                authorPerson = authorPerson,
                reasonEventId = reasonEventId,
                folderOtherId = folderOtherId,
                isKtg = isKtg
            )
        } else {
            // The default-argument constructor takes the 22 properties in declaration order, then
            // the int mask and a marker slot. The types listed here must match the declared
            // properties exactly, or getDeclaredConstructor throws NoSuchMethodException. In the
            // call below, each set mask bit makes the constructor ignore the passed argument and
            // use that property's default, and null fills the marker slot.
            val localConstructor = constructorCache ?: ConsultationResponse::class.java.getDeclaredConstructor(
                Long::class.javaObjectType,
                String::class.java,
                String::class.java,
                Date::class.java,
                Date::class.java,
                Date::class.java,
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                Long::class.javaObjectType,
                Long::class.javaObjectType,
                Long::class.javaObjectType,
                String::class.java,
                ConsultationResponse.Doctor::class.java,
                ConsultationResponse.Person::class.java,
                ConsultationResponse.Person::class.java,
                ConsultationResponse.Person::class.java,
                Long::class.javaObjectType,
                String::class.java,
                Boolean::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorCache = it }
            // Call the constructor
            localConstructor.newInstance(
                consultationId,
                subject,
                body,
                createDate,
                takeOutDate,
                slotDate,
                status,
                communicationMethod,
                type,
                isAudioRequest,
                isAlreadyStarted,
                parentDocumentId,
                parentDocumentType,
                policyId,
                clinicId,
                doctor,
                ownerPatient,
                targetPatient,
                authorPerson,
                reasonEventId,
                folderOtherId,
                isKtg,
                mask,
                null
            )
        }
    }

    /**
     * Writes one JSON object with the keys in the same order as options. A null value is rejected
     * with NullPointerException; a missing value has to be handled by a nullSafe wrapper around
     * this adapter.
     */
    override fun toJson(writer: JsonWriter, value: ConsultationResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Each name call must be followed by exactly one value write, or the writer's object state
        // is broken for the next key.
        writer.name("id")
        this.longAdapter.toJson(writer, value.id)
        writer.name("subject")
        this.stringAdapter.toJson(writer, value.subject)
        writer.name("body")
        this.stringAdapter.toJson(writer, value.body)
        writer.name("createDate")
        this.dateAdapter.toJson(writer, value.createDate)
        writer.name("takeOutDate")
        this.dateAdapter.toJson(writer, value.takeOutDate)
        writer.name("slotDate")
        this.dateAdapter.toJson(writer, value.slotDate)
        writer.name("status")
        this.integerAdapter.toJson(writer, value.status)
        writer.name("communicationMethod")
        this.integerAdapter.toJson(writer, value.communicationMethod)
        writer.name("type")
        this.integerAdapter.toJson(writer, value.type)
        writer.name("isAudioRequest")
        this.booleanAdapter.toJson(writer, value.isAudioRequest)
        writer.name("isAlreadyStarted")
        this.booleanAdapter.toJson(writer, value.isAlreadyStarted)
        writer.name("parentDocumentId")
        this.longAdapter.toJson(writer, value.parentDocumentId)
        writer.name("parentDocumentType")
        this.longAdapter.toJson(writer, value.parentDocumentType)
        writer.name("policyId")
        this.longAdapter.toJson(writer, value.policyId)
        writer.name("clinicId")
        this.stringAdapter.toJson(writer, value.clinicId)
        writer.name("doctor")
        // Doctor and the three Person properties go through their own adapters, so they come out
        // as nested objects rather than flat fields.
        this.doctorAdapter.toJson(writer, value.doctor)
        writer.name("ownerPatient")
        this.personAdapter.toJson(writer, value.ownerPatient)
        writer.name("targetPatient")
        this.personAdapter.toJson(writer, value.targetPatient)
        writer.name("authorPerson")
        this.personAdapter.toJson(writer, value.authorPerson)
        writer.name("reasonEventId")
        this.longAdapter.toJson(writer, value.reasonEventId)
        writer.name("folderOtherId")
        this.stringAdapter.toJson(writer, value.folderOtherId)
        writer.name("isKtg")
        this.booleanAdapter.toJson(writer, value.isKtg)
        writer.endObject()
    }

    /**
     * Label shown when this adapter is printed.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(ConsultationResponse)"
    }
}
