package ru.lordavel.gostelemed.data.network.doctor

import com.squareup.moshi.JsonClass

import java.util.Date

import ru.lordavel.gostelemed.data.network.specialization.CommercialSpecializationResponse

import json.JsonField

/**
 * Every property is nullable and defaults to null, so a payload may omit any key, and an absent
 * key yields the same value as an explicit null. Note that "doctorId" and "doctorSpecializationId"
 * map to id and specializationId. "experience" here is a single Date, not a list.
 */
@JsonClass(generateAdapter = true)
data class CommercialDoctorResponse(
    @JsonField(name = "doctorId")
    val id: String? = null,
    @JsonField(name = "doctorSpecializationId")
    val specializationId: String? = null,
    @JsonField(name = "lastName")
    val lastName: String? = null,
    @JsonField(name = "firstName")
    val firstName: String? = null,
    @JsonField(name = "middleName")
    val middleName: String? = null,
    @JsonField(name = "avatarUrl")
    val avatarUrl: String? = null,
    @JsonField(name = "birthDate")
    val birthDate: Date? = null,
    @JsonField(name = "sex")
    val sex: Boolean? = null,
    @JsonField(name = "about")
    val about: String? = null,
    @JsonField(name = "price")
    val price: Long? = null,
    @JsonField(name = "forChildren")
    val forChildren: Boolean? = null,
    @JsonField(name = "forAdults")
    val forAdults: Boolean? = null,
    @JsonField(name = "allowAudio")
    val allowAudio: Boolean? = null,
    @JsonField(name = "allowVideo")
    val allowVideo: Boolean? = null,
    @JsonField(name = "experience")
    val experience: Date? = null,
    @JsonField(name = "closestSlot")
    val closestSlot: Long? = null,
    @JsonField(name = "snils")
    val snils: String? = null,
    @JsonField(name = "clinicId")
    val clinicId: String? = null,
    @JsonField(name = "clinicName")
    val clinicName: String? = null,
    @JsonField(name = "clinicAddress")
    val clinicAddress: String? = null,
    @JsonField(name = "specializationList")
    val specializationList: List<CommercialSpecializationResponse>? = null,
)
