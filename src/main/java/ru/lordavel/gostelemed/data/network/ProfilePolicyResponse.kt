/*
 * Holds one profile policy as read from or written to JSON: name and phone fields, three dates,
 * numeric codes, and nested insurance company, program and subprogram objects.
 * ProfilePolicyResponseJsonAdapter fills it key by key and falls back to these defaults for absent
 * keys.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonClass
import java.util.Date
import ya.g_2

/**
 * Every property is nullable and defaults to null, so a JSON object missing any key, or even an
 * empty one, still builds an instance with those properties left null.
 */
@JsonClass(generateAdapter = true)
data class ProfilePolicyResponse(
    @g_2(name = "policyId") val policyId: String? = null,
    @g_2(name = "isActivated") val isActivated: Boolean? = null,
    @g_2(name = "startDate") val startDate: Date? = null,
    @g_2(name = "endDate") val endDate: Date? = null,
    @g_2(name = "buyDate") val buyDate: Date? = null,
    @g_2(name = "lastName") val lastName: String? = null,
    @g_2(name = "firstName") val firstName: String? = null,
    @g_2(name = "middleName") val middleName: String? = null,
    @g_2(name = "phone") val phone: String? = null,
    @g_2(name = "description") val description: String? = null,
    @g_2(name = "status") val status: Int? = null,
    @g_2(name = "medicalInsuranceType") val medicalInsuranceType: Int? = null,
    @g_2(name = "regionId") val regionId: Long? = null,
    @g_2(name = "insuranceCompany") val insuranceCompany: InsuranceCompany? = null,
    @g_2(name = "insuranceProgram") val insuranceProgram: InsuranceProgram? = null,
    @g_2(name = "insuranceSubProgram") val insuranceSubProgram: InsuranceSubProgram? = null,
    val regionName: String? = null,
    @g_2(name = "subProgramAttachmentType") val subProgramAttachmentType: Int? = null,
    @g_2(name = "insuranceCompanyName") val insuranceCompanyName: String? = null
)
