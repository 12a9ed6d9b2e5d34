/*
 * Converts between JSON objects and ProfilePolicyResponse using Moshi's streaming reader.
 * Construction fetches one delegate adapter per property type from the Moshi instance. fromJson
 * matches each key against a fixed option list, decodes the value with the delegate for its type
 * and clears a bit in a mask. It then calls the plain constructor when every key was seen, or a
 * cached reflective defaults constructor otherwise. toJson emits all nineteen properties, nulls
 * included, in the same order as the option list.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.util.Date
import ya.*
import za.b_2

class ProfilePolicyResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProfilePolicyResponse>() {

    /**
     * Position in this list is the index selectName returns, and fromJson's when branches and mask
     * bits are keyed to those indexes, with index n clearing bit 2^n. Reordering or inserting
     * names here therefore requires renumbering both.
     */
    val options: JsonReader.Options = JsonReader.Options.of("policyId", "isActivated", "startDate",
            "endDate", "buyDate", "lastName",
            "firstName", "middleName", "phone",
            "description", "status", "medicalInsuranceType",
            "regionId", "insuranceCompany", "insuranceProgram",
            "insuranceSubProgram", "regionName", "subProgramAttachmentType",
            "insuranceCompanyName")

    /**
     * One String adapter serves all eight string properties, and the Date adapter below serves all
     * three dates. The last argument is the property name Moshi uses in its error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "policyId")
    /**
     * javaObjectType requests the boxed type, here and for Int and Long below, so a JSON null
     * decodes to null rather than being treated as a primitive.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isActivated")
    private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, emptySet(), "startDate")
    /**
     * Shared by status, medicalInsuranceType and subProgramAttachmentType.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "status")
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "regionId")
    private val nullableInsuranceCompanyAdapter: JsonAdapter<InsuranceCompany?> = moshi.adapter(InsuranceCompany::class.java, emptySet(), "insuranceCompany")
    private val nullableInsuranceProgramAdapter: JsonAdapter<InsuranceProgram?> = moshi.adapter(
            InsuranceProgram::class.java, emptySet(), "insuranceProgram")
    private val nullableInsuranceSubProgramAdapter: JsonAdapter<InsuranceSubProgram?> = moshi.adapter(
            InsuranceSubProgram::class.java, emptySet(), "insuranceSubProgram")

    @Volatile
    private var constructorRef: Constructor<ProfilePolicyResponse>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(ProfilePolicyResponse)"
    }

    /**
     * Requires the reader to be positioned at the start of an object. Returns a non-null instance
     * even for an empty object, since all properties then take their null defaults.
     */
    override fun fromJson(reader: JsonReader): ProfilePolicyResponse {
        reader.beginObject()
        // A cleared bit marks a property read from JSON; set bits fall back to constructor defaults
        var mask = -1
        // Each local stays null both when its key is absent and when the JSON value is null, so
        // only the mask tells those two cases apart.
        var policyId: String? = null
        var isActivated: Boolean? = null
        var startDate: Date? = null
        var endDate: Date? = null
        var buyDate: Date? = null
        var lastName: String? = null
        var firstName: String? = null
        var middleName: String? = null
        var phone: String? = null
        var description: String? = null
        var status: Int? = null
        var medicalInsuranceType: Int? = null
        var regionId: Long? = null
        var insuranceCompany: InsuranceCompany? = null
        var insuranceProgram: InsuranceProgram? = null
        var insuranceSubProgram: InsuranceSubProgram? = null
        var regionName: String? = null
        var subProgramAttachmentType: Int? = null
        var insuranceCompanyName: String? = null
        // Loops over the object's keys. A repeated key is decoded again and its later value wins,
        // while its bit is simply cleared a second time.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not in options are skipped together with their value, whether scalar or
                    // nested, so extra fields in the object are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    policyId = nullableStringAdapter.fromJson(reader)

                    // Bit 0 belongs to index 0, and each later branch clears 1 shl its index; for
                    // example, status at index 10 clears 1024.
                    mask = mask and 1.inv()
                }
                1 -> {
                    isActivated = nullableBooleanAdapter.fromJson(reader)

                    mask = mask and 2.inv()
                }
                2 -> {
                    startDate = nullableDateAdapter.fromJson(reader)

                    mask = mask and 4.inv()
                }
                3 -> {
                    endDate = nullableDateAdapter.fromJson(reader)

                    mask = mask and 8.inv()
                }
                4 -> {
                    buyDate = nullableDateAdapter.fromJson(reader)

                    mask = mask and 16.inv()
                }
                5 -> {
                    lastName = nullableStringAdapter.fromJson(reader)

                    mask = mask and 32.inv()
                }
                6 -> {
                    firstName = nullableStringAdapter.fromJson(reader)

                    mask = mask and 64.inv()
                }
                7 -> {
                    middleName = nullableStringAdapter.fromJson(reader)

                    mask = mask and 128.inv()
                }
                8 -> {
                    phone = nullableStringAdapter.fromJson(reader)

                    mask = mask and 256.inv()
                }
                9 -> {
                    description = nullableStringAdapter.fromJson(reader)

                    mask = mask and 512.inv()
                }
                10 -> {
                    status = nullableIntAdapter.fromJson(reader)

                    mask = mask and 1024.inv()
                }
                11 -> {
                    medicalInsuranceType = nullableIntAdapter.fromJson(reader)

                    mask = mask and 2048.inv()
                }
                12 -> {
                    regionId = nullableLongAdapter.fromJson(reader)

                    mask = mask and 4096.inv()
                }
                13 -> {
                    insuranceCompany = nullableInsuranceCompanyAdapter.fromJson(reader)

                    mask = mask and 8192.inv()
                }
                14 -> {
                    insuranceProgram = nullableInsuranceProgramAdapter.fromJson(reader)

                    mask = mask and 16384.inv()
                }
                15 -> {
                    insuranceSubProgram = nullableInsuranceSubProgramAdapter.fromJson(reader)

                    mask = mask and 32768.inv()
                }
                16 -> {
                    regionName = nullableStringAdapter.fromJson(reader)

                    mask = mask and 65536.inv()
                }
                17 -> {
                    subProgramAttachmentType = nullableIntAdapter.fromJson(reader)

                    mask = mask and 131072.inv()
                }
                18 -> {
                    insuranceCompanyName = nullableStringAdapter.fromJson(reader)

                    mask = mask and 262144.inv()
                }
            }
        }
        reader.endObject()
        // 0xfff80000 is -1 with its low nineteen bits cleared, so this holds only when every key
        // appeared at least once. For example, an object with just policyId and status leaves mask
        // at -1 and not 1 and not 1024, which is 0xfffffbfe, and so takes the reflective branch.
        if (mask == 0xfff80000.toInt()) {

            // With every value supplied, the primary constructor is called directly and no
            // reflection is needed.
            return ProfilePolicyResponse(policyId,
                    isActivated,
                    startDate,
                    endDate,
                    buyDate,
                    lastName,
                    firstName,
                    middleName,
                    phone,
                    description,
                    status,
                    medicalInsuranceType,
                    regionId,
                    insuranceCompany,
                    insuranceProgram,
                    insuranceSubProgram,
                    regionName,
                    subProgramAttachmentType,
                    insuranceCompanyName)
        } else {
            @Suppress("UNCHECKED_CAST")
            var localConstructor = this.constructorRef
            // Argument types mirror the nineteen properties in declaration order, followed by the
            // Integer.TYPE mask parameter and one trailing parameter. Any mismatch fails at lookup
            // with NoSuchMethodException.
            if (localConstructor == null) {
                localConstructor = ProfilePolicyResponse::class.java.getDeclaredConstructor(String::class.java,
                        Boolean::class.javaObjectType,
                        Date::class.java,
                        Date::class.java,
                        Date::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java, String::class.java,
                        Int::class.javaObjectType, Int::class.javaObjectType,
                        Long::class.javaObjectType, InsuranceCompany::class.java,
                        InsuranceProgram::class.java, InsuranceSubProgram::class.java,
                        String::class.java, Int::class.javaObjectType,
                        String::class.java, Integer.TYPE,
                        b_2.c)
                this.constructorRef = localConstructor
            }
            // Each bit still set in mask makes the constructor use that parameter's declared
            // default, null, instead of the passed argument. The final argument is null.
            return localConstructor.newInstance(policyId,
                    isActivated,
                    startDate,
                    endDate,
                    buyDate,
                    lastName,
                    firstName,
                    middleName,
                    phone,
                    description,
                    status,
                    medicalInsuranceType,
                    regionId,
                    insuranceCompany,
                    insuranceProgram,
                    insuranceSubProgram,
                    regionName,
                    subProgramAttachmentType,
                    insuranceCompanyName,
                    mask, null)
        }
    }

    /**
     * A null value is rejected; callers that need null output must wrap the adapter with nullSafe,
     * as the message states.
     */
    override fun toJson(writer: m_2, value_: ProfilePolicyResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written even when its value is null, in the same order as options.
        // Each key goes to the writer before its value is passed to the delegate adapter for its
        // type.
        writer.b()
        writer.o("policyId")
        nullableStringAdapter.toJson(writer, value_.policyId)
        writer.o("isActivated")
        nullableBooleanAdapter.toJson(writer, value_.isActivated)
        writer.o("startDate")
        nullableDateAdapter.toJson(writer, value_.startDate)
        writer.o("endDate")
        nullableDateAdapter.toJson(writer, value_.endDate)
        writer.o("buyDate")
        nullableDateAdapter.toJson(writer, value_.buyDate)
        writer.o("lastName")
        nullableStringAdapter.toJson(writer, value_.lastName)
        writer.o("firstName")
        nullableStringAdapter.toJson(writer, value_.firstName)
        writer.o("middleName")
        nullableStringAdapter.toJson(writer, value_.middleName)
        writer.o("phone")
        nullableStringAdapter.toJson(writer, value_.phone)
        writer.o("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.o("status")
        nullableIntAdapter.toJson(writer, value_.status)
        writer.o("medicalInsuranceType")
        nullableIntAdapter.toJson(writer, value_.medicalInsuranceType)
        writer.o("regionId")
        nullableLongAdapter.toJson(writer, value_.regionId)
        writer.o("insuranceCompany")
        nullableInsuranceCompanyAdapter.toJson(writer, value_.insuranceCompany)
        writer.o("insuranceProgram")
        nullableInsuranceProgramAdapter.toJson(writer, value_.insuranceProgram)
        writer.o("insuranceSubProgram")
        nullableInsuranceSubProgramAdapter.toJson(writer, value_.insuranceSubProgram)
        writer.o("regionName")
        nullableStringAdapter.toJson(writer, value_.regionName)
        writer.o("subProgramAttachmentType")
        nullableIntAdapter.toJson(writer, value_.subProgramAttachmentType)
        writer.o("insuranceCompanyName")
        nullableStringAdapter.toJson(writer, value_.insuranceCompanyName)
        writer.i()
    }
}
