/*
 * Describes a doctor in list form: flat clinic fields, a SNILS string and a list of
 * specializations instead of the nested lists of the profile response. Every property is nullable
 * and defaults to null.
 */
package ru.lordavel.gostelemed.data.network.doctor

import com.squareup.moshi.JsonClass

import java.util.Date

import ru.lordavel.gostelemed.data.network.specialization.CommercialSpecializationResponse

import com.squareup.moshi.Json

/**
 * generateAdapter asks Moshi codegen to produce the adapter. Because each parameter has a null
 * default, a missing key yields null, just as an explicit JSON null does. Here the experience key
 * is read as a Date into experience.
 */
@JsonClass(generateAdapter = true)
data class CommercialDoctorResponse(
    @Json(name = "doctorId")
    val id: String? = null,
    @Json(name = "doctorSpecializationId")
    val specializationId: String? = null,
    @Json(name = "lastName")
    val lastName: String? = null,
    @Json(name = "firstName")
    val firstName: String? = null,
    @Json(name = "middleName")
    val middleName: String? = null,
    @Json(name = "avatarUrl")
    val avatarUrl: String? = null,
    @Json(name = "birthDate")
    val birthDate: Date? = null,
    @Json(name = "sex")
    val sex: Boolean? = null,
    @Json(name = "about")
    val about: String? = null,
    @Json(name = "price")
    val price: Long? = null,
    @Json(name = "forChildren")
    val forChildren: Boolean? = null,
    @Json(name = "forAdults")
    val forAdults: Boolean? = null,
    @Json(name = "allowAudio")
    val allowAudio: Boolean? = null,
    @Json(name = "allowVideo")
    val allowVideo: Boolean? = null,
    @Json(name = "experience")
    val experience: Date? = null,
    @Json(name = "closestSlot")
    val closestSlot: Long? = null,
    @Json(name = "snils")
    val snils: String? = null,
    @Json(name = "clinicId")
    val clinicId: String? = null,
    @Json(name = "clinicName")
    val clinicName: String? = null,
    @Json(name = "clinicAddress")
    val clinicAddress: String? = null,
    @Json(name = "specializationList")
    val specializationList: List<CommercialSpecializationResponse>? = null,
)
