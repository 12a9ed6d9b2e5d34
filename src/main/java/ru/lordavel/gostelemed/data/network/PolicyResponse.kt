package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonClass
import java.util.Date
import json.JsonField

/**
 * Every property is nullable and defaults to null, so any key may be absent from the response
 * without failing.
 */
@JsonClass(generateAdapter = true)
data class PolicyResponse(
    @JsonField(name = "buyDate")
    val buyDate: Date? = null,
    @JsonField(name = "description")
    val description: String? = null,
    @JsonField(name = "firstName")
    val firstName: String? = null,
    @JsonField(name = "insuranceCompany")
    val insuranceCompany: InfoResponse? = null,
    @JsonField(name = "insuranceProgram")
    val insuranceProgram: InfoResponse? = null,
    @JsonField(name = "insuranceSubProgram")
    val insuranceSubProgram: InfoResponse? = null,
    @JsonField(name = "isActivated")
    val isActivated: Boolean? = null,
    @JsonField(name = "lastName")
    val lastName: String? = null,
    @JsonField(name = "medicalInsuranceType")
    val medicalInsuranceType: Int? = null,
    @JsonField(name = "middleName")
    val middleName: String? = null,
    @JsonField(name = "phone")
    val phone: String? = null,
    @JsonField(name = "policyId")
    val policyId: String? = null,
    @JsonField(name = "regionId")
    val regionId: Int? = null,
    @JsonField(name = "startDate")
    val startDate: Date? = null,
    @JsonField(name = "endDate")
    val endDate: Date? = null,
    @JsonField(name = "status")
    val status: Int? = null
) {
    /**
     * Shared shape for company, program and subprogram. The adapter reads the literal key
     * downloadUrlDocumentForClients into fileUrl, so renaming the property keeps the JSON key.
     */
    @JsonClass(generateAdapter = true)
    data class InfoResponse(
        @JsonField(name = "id")
        val id: Long? = null,
        @JsonField(name = "name")
        val name: String? = null,
        @JsonField(name = "description")
        val description: String? = null,
        @JsonField(name = "downloadUrlDocumentForClients")
        val fileUrl: String? = null
    )
}
