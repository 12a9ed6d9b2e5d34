/*
 * Reads and writes a PayloadResponse as a JSON object with sixteen snake_case keys, handing each
 * value to an adapter looked up once from the Moshi instance given to the constructor. fromJson
 * walks the object's keys, stores each recognised value in a local and clears that key's bit in a
 * mask. At the end the mask decides between the plain constructor and the defaults constructor,
 * which is found by reflection and cached. toJson writes every key in the same fixed order,
 * whatever the values are.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.util.Date
import kotlin.jvm.internal.DefaultConstructorMarker
import ru.lordavel.gostelemed.data.network.prescription.PrescriptionStatus
import ya.JsonWriter

class PayloadResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PayloadResponse?>() {
    /**
     * Key positions here are the indices selectName returns, so they must stay in the same order
     * as the when branches below and as the bit each branch clears; inserting a key in the middle
     * shifts every later index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "message",
        "status_code", "slot_date", "owner_person", "target_patient", "doctor", "clinic",
        "monitoring", "queue", "questionnaire", "consultation", "client_info", "valid_until",
        "status", "medicines_number")

    /**
     * Shared by the five String properties; the lookups run when the adapter is built, so a type
     * the Moshi instance has no adapter for fails here rather than while parsing.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "id")

    private val dateAdapter: JsonAdapter<Date?> = moshi.adapter<Date?>(Date::class.java,
        emptySet(), "slotDate")

    /**
     * Used for both owner_person and target_patient, which share the OwnerPersonResponse type.
     */
    private val ownerPersonAdapter: JsonAdapter<OwnerPersonResponse?> =
        moshi.adapter(OwnerPersonResponse::class.java, emptySet(), "ownerPerson")

    private val doctorAdapter: JsonAdapter<DoctorResponseNew?> =
        moshi.adapter(DoctorResponseNew::class.java, emptySet(), "doctor")

    private val clinicAdapter: JsonAdapter<ClinicResponseNew?> =
        moshi.adapter(ClinicResponseNew::class.java, emptySet(), "clinic")

    private val monitoringAdapter: JsonAdapter<MonitoringResponse?> =
        moshi.adapter(MonitoringResponse::class.java, emptySet(), "monitoring")

    private val queueAdapter: JsonAdapter<QueueResponse?> = moshi.adapter(QueueResponse::class.java,
        emptySet(), "queue")

    /**
     * Boxed Int type, so a JSON null can be read as null; shared by questionnaire and
     * medicines_number.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "questionnaire")

    private val statusAdapter: JsonAdapter<PrescriptionStatus?> =
        moshi.adapter(PrescriptionStatus::class.java, emptySet(), "status")

    /**
     * The reflective lookup is done once and published through this volatile field; two threads
     * racing may each look it up and store an equal constructor.
     */
    @Volatile
    private var constructorRef: Constructor<PayloadResponse>? = null

    override fun fromJson(reader: JsonReader): PayloadResponse? {
        // Every property starts as null; a key missing from the JSON leaves its local null, and a
        // key seen twice keeps the later value.
        var id: String? = null
        var message: String? = null
        var statusCode: String? = null
        var slotDate: Date? = null
        var ownerPerson: OwnerPersonResponse? = null
        var targetPatient: OwnerPersonResponse? = null
        var doctor: DoctorResponseNew? = null
        var clinic: ClinicResponseNew? = null
        var monitoring: MonitoringResponse? = null
        var queue: QueueResponse? = null
        var questionnaire: Int? = null
        var consultation: String? = null
        var clientInfo: String? = null
        var validUntil: Date? = null
        var status: PrescriptionStatus? = null
        var medicinesCount: Int? = null
        // Each bit marks a parameter that was absent and must take its default value
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName matches the next key against options and returns its index, or -1 when
            // the key is not in the list.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped together with their whole value, nested objects
                    // included, so extra fields in the body do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    id = stringAdapter.fromJson(reader)
                    // Clears bit 0 even when the JSON value is null: the bit records that the key
                    // was present, not that the value was non-null. Key index n clears bit n,
                    // hence 0xfffffffe, 0xfffffffd, 0xfffffffb and so on below.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    message = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    statusCode = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    slotDate = dateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                4 -> {
                    ownerPerson = ownerPersonAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }

                5 -> {
                    targetPatient = ownerPersonAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }

                6 -> {
                    doctor = doctorAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }

                7 -> {
                    clinic = clinicAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }

                8 -> {
                    monitoring = monitoringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }

                9 -> {
                    queue = queueAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }

                10 -> {
                    questionnaire = integerAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }

                11 -> {
                    consultation = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }

                12 -> {
                    clientInfo = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }

                13 -> {
                    validUntil = dateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }

                14 -> {
                    status = statusAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffbfff.toInt()
                }

                15 -> {
                    medicinesCount = integerAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffff7fff.toInt()
                }
            }
        }
        reader.endObject()
        // The upper sixteen bits are never cleared, so this equals 0xffff0000 only when all
        // sixteen keys were read. Example: a body holding only id and message leaves mask0 at
        // 0xfffffffc, with bits 2 to 15 still set, and takes the reflective path below.
        return if (mask0 == 0xffff0000.toInt()) {
            PayloadResponse(
                id = id,
                message = message,
                statusCode = statusCode,
                slotDate = slotDate,
                ownerPerson = ownerPerson,
                targetPatient = targetPatient,
                doctor = doctor,
                clinic = clinic,
                monitoring = monitoring,
                queue = queue,
                questionnaire = questionnaire,
                consultation = consultation,
                clientInfo = clientInfo,
                validUntil = validUntil,
                status = status,
                medicinesCount = medicinesCount
            )
        } else {
            // Kotlin's defaults constructor takes the sixteen properties, then an int bitmask
            // where a set bit means use the default for that parameter, then a
            // DefaultConstructorMarker; this parameter list must match the property list in type
            // and order.
            val localConstructor = constructorRef ?: PayloadResponse::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                Date::class.java,
                OwnerPersonResponse::class.java,
                OwnerPersonResponse::class.java,
                DoctorResponseNew::class.java,
                ClinicResponseNew::class.java,
                MonitoringResponse::class.java,
                QueueResponse::class.java,
                Int::class.javaObjectType,
                String::class.java,
                String::class.java,
                Date::class.java,
                PrescriptionStatus::class.java,
                Int::class.javaObjectType,
                Int::class.javaPrimitiveType,
                DefaultConstructorMarker::class.java
            ).also { constructorRef = it }
            // Passing mask0 makes every property whose key was absent take its declared default,
            // which for this class is null; the trailing null fills the marker slot.
            localConstructor.newInstance(
                id,
                message,
                statusCode,
                slotDate,
                ownerPerson,
                targetPatient,
                doctor,
                clinic,
                monitoring,
                queue,
                questionnaire,
                consultation,
                clientInfo,
                validUntil,
                status,
                medicinesCount,
                mask0,
                null
            )
        }
    }

    /**
     * A null value is refused here; wrapping the adapter with nullSafe() handles null before this
     * method is reached.
     */
    override fun toJson(writer: JsonWriter, value: PayloadResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Each property is passed to the writer under its key, null or not, in the same order as
        // options.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)

        writer.name("message")
        stringAdapter.toJson(writer, value.message)

        writer.name("status_code")
        stringAdapter.toJson(writer, value.statusCode)

        writer.name("slot_date")
        dateAdapter.toJson(writer, value.slotDate)

        writer.name("owner_person")
        ownerPersonAdapter.toJson(writer, value.ownerPerson)

        writer.name("target_patient")
        ownerPersonAdapter.toJson(writer, value.targetPatient)

        writer.name("doctor")
        doctorAdapter.toJson(writer, value.doctor)

        writer.name("clinic")
        clinicAdapter.toJson(writer, value.clinic)

        writer.name("monitoring")
        monitoringAdapter.toJson(writer, value.monitoring)

        writer.name("queue")
        queueAdapter.toJson(writer, value.queue)

        writer.name("questionnaire")
        integerAdapter.toJson(writer, value.questionnaire)

        writer.name("consultation")
        stringAdapter.toJson(writer, value.consultation)

        writer.name("client_info")
        stringAdapter.toJson(writer, value.clientInfo)

        writer.name("valid_until")
        dateAdapter.toJson(writer, value.validUntil)

        writer.name("status")
        statusAdapter.toJson(writer, value.status)

        writer.name("medicines_number")
        integerAdapter.toJson(writer, value.medicinesCount)

        writer.endObject()
    }

    /**
     * The 40 is only the builder's initial capacity.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("PayloadResponse").append(')')
    }
}
