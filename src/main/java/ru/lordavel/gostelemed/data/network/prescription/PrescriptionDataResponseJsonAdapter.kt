/*
 * Converts PrescriptionDataResponse to and from JSON, mapping the keys medicines, validUntil and
 * createdAt onto properties with other names. fromJson reads the eight known keys in any order and
 * skips all others. It also tracks in a bit mask which defaulted fields were present. Once the
 * object ends, status is required. The plain constructor is used when all seven optional keys
 * appeared, and otherwise a cached reflective default-argument constructor applies the class
 * defaults. toJson writes all eight keys in a fixed order.
 */
package ru.lordavel.gostelemed.data.network.prescription

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.util.Date
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import ru.lordavel.gostelemed.data.network.Mkb10Response

class PrescriptionDataResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PrescriptionDataResponse>() {
    /**
     * The indexes 0 to 7 from selectName follow this order and must match both the when branches
     * and the mask bits.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "status",
            "recommendation", "medicines", "mkbs", "doctor", "validUntil", "createdAt")

    /**
     * This adapter is shared by id and recommendation. Its last argument is only the property name
     * used in error messages.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "id")

    /**
     * This is a non-null adapter, because status has no default and may not be null.
     */
    private val statusAdapter: JsonAdapter<PrescriptionStatus> =
            moshi.adapter<PrescriptionStatus>(PrescriptionStatus::class.java, emptySet(),
            "status")

    /**
     * Types.newParameterizedType keeps the element type, so list items are read as
     * PrescriptionMedicineResponse.
     */
    private val medicineListAdapter: JsonAdapter<List<PrescriptionMedicineResponse>?> =
            moshi.adapter<List<PrescriptionMedicineResponse>?>(Types.newParameterizedType(List::class.java,
            PrescriptionMedicineResponse::class.java), emptySet(), "medicineList")

    private val mkbsAdapter: JsonAdapter<List<Mkb10Response>?> = moshi.adapter<List<Mkb10Response>?>(
            Types.newParameterizedType(List::class.java, Mkb10Response::class.java), emptySet(),
            "mkbs")

    private val doctorAdapter: JsonAdapter<PrescriptionDoctorResponse?> =
            moshi.adapter<PrescriptionDoctorResponse?>(PrescriptionDoctorResponse::class.java,
            emptySet(), "doctor")

    /**
     * This adapter is shared by expireDate and createDate.
     */
    private val dateAdapter: JsonAdapter<Date?> = moshi.adapter<Date?>(Date::class.java,
            emptySet(), "expireDate")

    @Volatile
    private var constructorRef: Constructor<PrescriptionDataResponse>? = null

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("PrescriptionDataResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): PrescriptionDataResponse {
        var id: String? = null
        var status: PrescriptionStatus? = null
        var recommendation: String? = null
        var medicineList: List<PrescriptionMedicineResponse>? = null
        var mkbs: List<Mkb10Response>? = null
        var doctor: PrescriptionDoctorResponse? = null
        var expireDate: Date? = null
        var createDate: Date? = null
        // A set bit n means the parameter at position n still takes its default: 0 is id, 2
        // recommendation, 3 medicineList, 4 mkbs, 5 doctor, 6 expireDate and 7 createDate. Bit 1,
        // for status, is never cleared because status has no default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                // A JSON null for status throws here, while the object is still being read.
                1 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                        "status", reader)
                2 -> {
                    recommendation = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    // An explicit JSON null clears bit 3 and keeps null, so the empty-list default
                    // applies only when the key is missing.
                    medicineList = medicineListAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    mkbs = mkbsAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    doctor = doctorAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    expireDate = dateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    createDate = dateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                -1 -> {
                    // Unknown keys and their values are consumed without touching the mask.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val localStatus: PrescriptionStatus
        // Clearing bits 0 and 2 through 7 from -1 leaves 0xffffff02, so the plain constructor runs
        // only when all seven optional keys appeared. A body holding just id and status gives
        // 0xfffffffe. The else branch then runs and gives recommendation, both lists, doctor and
        // both dates their defaults.
        return if (mask0 == 0xffffff02.toInt()) {
            @Suppress("UNCHECKED_CAST")
            localStatus = status ?: throw Util.missingProperty("status", "status", reader)
            PrescriptionDataResponse(
                id = id,
                status = localStatus,
                recommendation = recommendation,
                medicineList = medicineList,
                mkbs = mkbs,
                doctor = doctor,
                expireDate = expireDate,
                createDate = createDate
            )
        } else {
            // The lookup mirrors the primary constructor's parameter types, with List erased,
            // followed by the int mask and the marker type. It happens on the first call that
            // misses an optional key.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<PrescriptionDataResponse> = this.constructorRef
                ?: PrescriptionDataResponse::class.java.getDeclaredConstructor(String::class.java,
                PrescriptionStatus::class.java, String::class.java, List::class.java, List::class.java,
                PrescriptionDoctorResponse::class.java, Date::class.java, Date::class.java,
                Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it }
            // A missing status throws in either branch; in this branch the constructor has already
            // been looked up by then.
            localStatus = status ?: throw Util.missingProperty("status", "status", reader)
            localConstructor.newInstance(
                /* id = */ id,
                /* status = */ localStatus,
                /* recommendation = */ recommendation,
                /* medicineList = */ medicineList,
                /* mkbs = */ mkbs,
                /* doctor = */ doctor,
                /* expireDate = */ expireDate,
                /* createDate = */ createDate,
                /* mask0 = */ mask0,
                /* constructorMarker = */ null
            )
        }
    }

    /**
     * A null value throws instead of writing JSON null. Null fields are passed to their adapters
     * as null, so whether their keys appear depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: PrescriptionDataResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("status")
        statusAdapter.toJson(writer, value.status)
        writer.name("recommendation")
        stringAdapter.toJson(writer, value.recommendation)
        writer.name("medicines")
        medicineListAdapter.toJson(writer, value.medicineList)
        writer.name("mkbs")
        mkbsAdapter.toJson(writer, value.mkbs)
        writer.name("doctor")
        doctorAdapter.toJson(writer, value.doctor)
        writer.name("validUntil")
        dateAdapter.toJson(writer, value.expireDate)
        writer.name("createdAt")
        dateAdapter.toJson(writer, value.createDate)
        writer.endObject()
    }
}
