/*
 * Holds one policy record as read from a JSON response. Every property is nullable and defaults to
 * null, so any key may be missing without failing the parse. The three insurance entries share the
 * nested InfoResponse shape. The @Json names mostly match the property names, except
 * downloadUrlDocumentForClients, which is read into fileUrl.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonClass
import java.util.Date
import com.squareup.moshi.Json

/**
 * With generateAdapter = true, Moshi looks up the class named PolicyResponseJsonAdapter instead of
 * using reflection. That adapter's key list and constructor signature must follow this parameter
 * list and its order.
 */
@JsonClass(generateAdapter = true)
data class PolicyResponse(
    @Json(name = "buyDate")
    val buyDate: Date? = null,
    @Json(name = "description")
    val description: String? = null,
    @Json(name = "firstName")
    val firstName: String? = null,
    @Json(name = "insuranceCompany")
    val insuranceCompany: InfoResponse? = null,
    @Json(name = "insuranceProgram")
    val insuranceProgram: InfoResponse? = null,
    @Json(name = "insuranceSubProgram")
    val insuranceSubProgram: InfoResponse? = null,
    @Json(name = "isActivated")
    val isActivated: Boolean? = null,
    @Json(name = "lastName")
    val lastName: String? = null,
    @Json(name = "medicalInsuranceType")
    val medicalInsuranceType: Int? = null,
    @Json(name = "middleName")
    val middleName: String? = null,
    @Json(name = "phone")
    val phone: String? = null,
    @Json(name = "policyId")
    val policyId: String? = null,
    @Json(name = "regionId")
    val regionId: Int? = null,
    @Json(name = "startDate")
    val startDate: Date? = null,
    @Json(name = "endDate")
    val endDate: Date? = null,
    @Json(name = "status")
    val status: Int? = null
) {
    /**
     * Used for the insurance company, program and subprogram alike. Its adapter is looked up as
     * PolicyResponse_InfoResponseJsonAdapter, and the JSON key downloadUrlDocumentForClients maps
     * to the property fileUrl.
     */
    @JsonClass(generateAdapter = true)
    data class InfoResponse(
        @Json(name = "id")
        val id: Long? = null,
        @Json(name = "name")
        val name: String? = null,
        @Json(name = "description")
        val description: String? = null,
        @Json(name = "downloadUrlDocumentForClients")
        val fileUrl: String? = null
    )
}
