/*
 * Reads and writes PolicyResponse as a JSON object with Moshi. The adapter builds one sub-adapter
 * per value type and reuses it for every field of that type. fromJson walks the object's keys and
 * records each key it finds in a bit mask. It then calls either the plain constructor or the
 * Kotlin defaults constructor, which it looks up once by reflection and caches. toJson writes all
 * sixteen keys in a fixed order.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.util.Date
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import ru.lordavel.gostelemed.data.network.PolicyResponse.InfoResponse

/**
 * Needs a Moshi instance that can supply adapters for Date, String, Boolean, Int and InfoResponse.
 * Those adapters are resolved once, here in the constructor.
 */
class PolicyResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PolicyResponse>() {
    /**
     * The index of each name is the branch number in fromJson and the bit position in mask0.
     * Reordering this list without matching both breaks the mapping.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("buyDate", "description", "firstName",
            "insuranceCompany", "insuranceProgram", "insuranceSubProgram", "isActivated", "lastName",
            "medicalInsuranceType", "middleName", "phone", "policyId", "regionId", "startDate", "endDate", "status")

    /**
     * One adapter serves buyDate, startDate and endDate. The "buyDate" argument only labels the
     * field in lookup errors.
     */
    private val dateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(), "buyDate")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "description")

    private val infoResponseAdapter: JsonAdapter<InfoResponse?> =
            moshi.adapter(InfoResponse::class.java, emptySet(), "insuranceCompany")

    /**
     * The boxed type is requested so that a JSON null can come back as a null Boolean.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "isActivated")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "medicalInsuranceType")

    @Volatile
    private var constructorRef: Constructor<PolicyResponse>? = null

    /**
     * A key that appears twice keeps its last value. Unknown keys are skipped. Any error from a
     * field adapter propagates to the caller.
     */
    public override fun fromJson(reader: JsonReader): PolicyResponse {
        var buyDate: Date? = null
        var description: String? = null
        var firstName: String? = null
        var insuranceCompany: InfoResponse? = null
        var insuranceProgram: InfoResponse? = null
        var insuranceSubProgram: InfoResponse? = null
        var isActivated: Boolean? = null
        var lastName: String? = null
        var medicalInsuranceType: Int? = null
        var middleName: String? = null
        var phone: String? = null
        var policyId: String? = null
        var regionId: Int? = null
        var startDate: Date? = null
        var endDate: Date? = null
        var status: Int? = null
        // Starts with all 32 bits set. Each key that is read clears its own bit, so a bit that is
        // still set means "use the default".
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a name that is not listed.
            when (reader.selectName(options)) {
                0 -> {
                    buyDate = dateAdapter.fromJson(reader)
                    // The bit is cleared even when the JSON value is null, so an explicit null and
                    // a missing key reach the object by different paths.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    description = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    firstName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    insuranceCompany = infoResponseAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    insuranceProgram = infoResponseAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    insuranceSubProgram = infoResponseAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    isActivated = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    lastName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    medicalInsuranceType = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    middleName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    phone = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    policyId = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    regionId = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    startDate = dateAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    endDate = dateAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4000.inv()
                }
                15 -> {
                    status = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8000.inv()
                }
                -1 -> {
                    // Both the name and its value must be consumed so the reader stays positioned
                    // on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // All sixteen low bits are cleared only when every key was present. The high sixteen bits
        // are never touched, so 0xFFFF0000 means "nothing defaulted". Because every default is
        // null, both branches produce equal objects for the same present keys.
        if (mask0 == 0xFFFF0000.toInt()) {
            return PolicyResponse(
                buyDate = buyDate,
                description = description,
                firstName = firstName,
                insuranceCompany = insuranceCompany,
                insuranceProgram = insuranceProgram,
                insuranceSubProgram = insuranceSubProgram,
                isActivated = isActivated,
                lastName = lastName,
                medicalInsuranceType = medicalInsuranceType,
                middleName = middleName,
                phone = phone,
                policyId = policyId,
                regionId = regionId,
                startDate = startDate,
                endDate = endDate,
                status = status
            )
        } else {
            // The order must match the declared constructor parameters. The mask comes next, and
            // the trailing null fills the DefaultConstructorMarker slot. Example: JSON with only
            // buyDate and status leaves mask0 as 0xFFFF7FFE, so parameters 1 to 14 take their
            // defaults.
            val container = arrayOf(
                buyDate, description, firstName, insuranceCompany, insuranceProgram,
                insuranceSubProgram, isActivated, lastName, medicalInsuranceType,
                middleName, phone, policyId, regionId, startDate, endDate, status,
                mask0, null
            )
            // The field is read once into a local so that the check and the use see the same
            // value.
            val ctor = constructorRef
            return if (ctor != null) {
                ctor.newInstance(*container)
            } else {
                // Describes the defaults constructor that Kotlin adds for parameters with default
                // values. It takes the sixteen boxed parameter types, a primitive int mask and the
                // marker type. Changing PolicyResponse's parameters requires changing this list
                // and the container together.
                val newCtor = PolicyResponse::class.java.getDeclaredConstructor(
                    Date::class.java, String::class.java, String::class.java, InfoResponse::class.java,
                    InfoResponse::class.java, InfoResponse::class.java, Boolean::class.javaObjectType,
                    String::class.java, Int::class.javaObjectType, String::class.java, String::class.java,
                    String::class.java, Int::class.javaObjectType, Date::class.java, Date::class.java,
                    Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).apply { constructorRef = this }
                newCtor.newInstance(*container)
            }
        }
    }

    /**
     * Every property is written, including null ones. Whether a null pair appears in the output
     * depends on the field adapter and the writer's serializeNulls setting.
     */
    public override fun toJson(writer: JsonWriter, value: PolicyResponse?) {
        if (value == null) {
            // Only a whole null object is rejected here. Null fields are passed on to their
            // adapters.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Names are written as literals, in the same order as options, and must match the @Json
        // names on PolicyResponse.
        writer.name("buyDate")
        dateAdapter.toJson(writer, value.buyDate)

        writer.name("description")
        stringAdapter.toJson(writer, value.description)

        writer.name("firstName")
        stringAdapter.toJson(writer, value.firstName)

        writer.name("insuranceCompany")
        infoResponseAdapter.toJson(writer, value.insuranceCompany)

        writer.name("insuranceProgram")
        infoResponseAdapter.toJson(writer, value.insuranceProgram)

        writer.name("insuranceSubProgram")
        infoResponseAdapter.toJson(writer, value.insuranceSubProgram)

        writer.name("isActivated")
        booleanAdapter.toJson(writer, value.isActivated)

        writer.name("lastName")
        stringAdapter.toJson(writer, value.lastName)

        writer.name("medicalInsuranceType")
        nullableIntAdapter.toJson(writer, value.medicalInsuranceType)

        writer.name("middleName")
        stringAdapter.toJson(writer, value.middleName)

        writer.name("phone")
        stringAdapter.toJson(writer, value.phone)

        writer.name("policyId")
        stringAdapter.toJson(writer, value.policyId)

        writer.name("regionId")
        nullableIntAdapter.toJson(writer, value.regionId)

        writer.name("startDate")
        dateAdapter.toJson(writer, value.startDate)

        writer.name("endDate")
        dateAdapter.toJson(writer, value.endDate)

        writer.name("status")
        nullableIntAdapter.toJson(writer, value.status)

        writer.endObject()
    }

    /**
     * Returns a fixed label naming the target type, with no field values.
     */
    public override fun toString(): String {
        return "GeneratedJsonAdapter(PolicyResponse)"
    }

}
