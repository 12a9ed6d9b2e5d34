/*
 * Describes a doctor profile as read from JSON by Moshi. Every property is nullable and defaults
 * to null, so absent keys leave it empty. Each property takes its value from the key written in
 * its JsonField annotation, which often differs from the property name; for example, doctorId
 * fills id. Nested clinic, specialization, schedule, education and experience objects come through
 * their own response types.
 */
package ru.lordavel.gostelemed.data.network.doctor

import com.squareup.moshi.JsonClass

import java.util.Date

import ru.lordavel.gostelemed.data.network.ExperienceResponse
import ru.lordavel.gostelemed.data.network.clinic.CommercialClinicResponse
import ru.lordavel.gostelemed.data.network.education.EducationResponse
import ru.lordavel.gostelemed.data.network.schedule.ScheduleResponse
import ru.lordavel.gostelemed.data.network.specialization.CommercialSpecializationResponse

import ya.JsonField

/**
 * Mind the two experience names: the experience property is a Date from
 * doctorSpecializationExperience, the experience key fills the experiences list, and
 * currentExperience is a single ExperienceResponse. The generated adapter relies on the null
 * defaults when keys are missing.
 */
@JsonClass(generateAdapter = true)
data class CommercialDoctorProfileResponse(
    @JsonField(name = "doctorId") val id: String? = null,
    @JsonField(name = "doctorSpecializationId") val specializationId: String? = null,

    @JsonField(name = "lastName") val lastName: String? = null,
    @JsonField(name = "firstName") val firstName: String? = null,
    @JsonField(name = "middleName") val middleName: String? = null,
    @JsonField(name = "avatarUrl") val avatarUrl: String? = null,
    @JsonField(name = "birthDate") val birthDate: Date? = null,
    @JsonField(name = "sex") val sex: Boolean? = null,
    @JsonField(name = "about") val about: String? = null,
    @JsonField(name = "price") val price: Long? = null,
    @JsonField(name = "forChildren") val forChildren: Boolean? = null,
    @JsonField(name = "forAdults") val forAdults: Boolean? = null,
    @JsonField(name = "allowAudio") val allowAudio: Boolean? = null,
    @JsonField(name = "allowVideo") val allowVideo: Boolean? = null,
    @JsonField(name = "closestSlot") val closestSlot: Long? = null,
    @JsonField(name = "doctorSpecializationExperience") val experience: Date? = null,
    @JsonField(name = "clinicList") val clinicList: List<CommercialClinicResponse>? = null,
    @JsonField(name = "specializationList") val specializationList : List<CommercialSpecializationResponse>? = null,
    @JsonField(name = "schedule") val schedule: ScheduleResponse? = null,
    @JsonField(name = "educations") val educations: List<EducationResponse>? = null,
    @JsonField(name = "experience") val experiences: List<ExperienceResponse>? = null,
    @JsonField(name = "currentExperience") val currentExperience: ExperienceResponse ? = null
)
