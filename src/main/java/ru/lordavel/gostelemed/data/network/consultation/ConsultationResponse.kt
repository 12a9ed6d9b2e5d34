package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.JsonClass
import java.util.Date
import json.JsonField

/**
 * Every property is nullable with a null default, so a response missing any key still builds an
 * instance, and each field must be null-checked by callers. Moshi has no built-in adapter for
 * Date, so the Moshi instance decoding this needs one added.
 */
@JsonClass(generateAdapter = true)
data class ConsultationResponse(
    @JsonField(name = "id")
    val id: Long? = null,
    @JsonField(name = "subject")
    val subject: String? = null,
    @JsonField(name = "body")
    val body: String? = null,
    @JsonField(name = "createDate")
    val createDate: Date? = null,
    @JsonField(name = "takeOutDate")
    val takeOutDate: Date? = null,
    @JsonField(name = "slotDate")
    val slotDate: Date? = null,
    @JsonField(name = "status")
    val status: Int? = null,
    @JsonField(name = "communicationMethod")
    val communicationMethod: Int? = null,
    @JsonField(name = "type")
    val type: Int? = null,
    @JsonField(name = "isAudioRequest")
    val isAudioRequest: Boolean? = null,
    @JsonField(name = "isAlreadyStarted")
    val isAlreadyStarted: Boolean? = null,
    @JsonField(name = "parentDocumentId")
    val parentDocumentId: Long? = null,
    @JsonField(name = "parentDocumentType")
    val parentDocumentType: Long? = null,
    @JsonField(name = "policyId")
    val policyId: Long? = null,
    @JsonField(name = "clinicId")
    val clinicId: String? = null,
    @JsonField(name = "doctor")
    val doctor: Doctor? = null,
    @JsonField(name = "ownerPatient")
    val ownerPatient: Person? = null,
    @JsonField(name = "targetPatient")
    val targetPatient: Person? = null,
    @JsonField(name = "authorPerson")
    val authorPerson: Person? = null,
    @JsonField(name = "reasonEventId")
    val reasonEventId: Long? = null,
    @JsonField(name = "folderOtherId")
    val folderOtherId: String? = null,
    @JsonField(name = "isKtg")
    val isKtg: Boolean? = null
) {

    // The specializations list and targetSpecialization decode independently; either can be null,
    // and a null list is distinct from an empty one.
    @JsonClass(generateAdapter = true)
    data class Doctor(
        @JsonField(name = "id")
        val id: Long? = null,
        @JsonField(name = "doctorSpecializationId")
        val doctorSpecializationId: Long? = null,
        @JsonField(name = "firstName")
        val firstName: String? = null,
        @JsonField(name = "middleName")
        val middleName: String? = null,
        @JsonField(name = "lastName")
        val lastName: String? = null,
        @JsonField(name = "birthDate")
        val birthDate: Date? = null,
        @JsonField(name = "sex")
        val sex: Boolean? = null,
        @JsonField(name = "avatarUrl")
        val avatarUrl: String? = null,
        @JsonField(name = "specializations")
        val specializations: List<Specialization>? = null,
        @JsonField(name = "targetSpecialization")
        val targetSpecialization: Specialization? = null
    )

    @JsonClass(generateAdapter = true)
    data class Specialization(
        @JsonField(name = "id")
        val id: Long? = null,
        @JsonField(name = "title")
        val title: String? = null
    )

    // Shared by ownerPatient, targetPatient and authorPerson, so a change here affects all three.
    @JsonClass(generateAdapter = true)
    data class Person(
        @JsonField(name = "id")
        val id: Long? = null,
        @JsonField(name = "firstName")
        val firstName: String? = null,
        @JsonField(name = "middleName")
        val middleName: String? = null,
        @JsonField(name = "lastName")
        val lastName: String? = null,
        @JsonField(name = "birthDate")
        val birthDate: Date? = null,
        @JsonField(name = "sex")
        val sex: Boolean? = null,
        @JsonField(name = "avatarUrl")
        val avatarUrl: String? = null,
        @JsonField(name = "userId")
        val userId: Long? = null,
        @JsonField(name = "esiaUserId")
        val esiaUserId: Long? = null
    ) {

        // Last, first and middle name separated by spaces, skipping missing parts.
        fun getFullName(): String {
            // Empty strings are not skipped. With lastName "A", firstName null and middleName "C"
            // this gives "A C", and with all three null it gives "".
            return listOfNotNull(lastName, firstName, middleName).joinToString(" ")
        }

        // Last and first name in upper case, joined without a separator.
        fun getUpperCaseName(): String {
            // Middle name is ignored. uppercase() uses the invariant locale, so "ab" and "cd" give
            // "ABCD" on any device.
            return listOfNotNull(lastName, firstName).joinToString("") { value -> value.uppercase() }
        }

        // Last name, then the initials of first and middle name as the call screen writes them, so
        // "Ab", "Cd" and "Ef" give "Ab C.E.".
        fun shortName(): String = listOfNotNull(lastName, listOfNotNull(firstName, middleName)
            .joinToString("") { value -> value.take(1).uppercase() + "." }.ifEmpty { null }).joinToString(" ")
    }
}
