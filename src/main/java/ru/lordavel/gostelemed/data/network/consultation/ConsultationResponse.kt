/*
 * Describes one consultation as Moshi decodes it from JSON, with the doctor, the specializations
 * and the people involved held as nested types. Every property is nullable and defaults to null,
 * so a missing key decodes to null instead of failing. The four Date fields need a Date adapter
 * registered on the Moshi instance that decodes this type. Person adds name-formatting helpers
 * that build strings only from the name parts that are present.
 */
package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.JsonClass
import java.util.Date
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class ConsultationResponse(
    @Json(name = "id")
    val id: Long? = null,
    @Json(name = "subject")
    val subject: String? = null,
    @Json(name = "body")
    val body: String? = null,
    @Json(name = "createDate")
    val createDate: Date? = null,
    @Json(name = "takeOutDate")
    val takeOutDate: Date? = null,
    @Json(name = "slotDate")
    val slotDate: Date? = null,
    @Json(name = "status")
    val status: Int? = null,
    @Json(name = "communicationMethod")
    val communicationMethod: Int? = null,
    @Json(name = "type")
    val type: Int? = null,
    @Json(name = "isAudioRequest")
    val isAudioRequest: Boolean? = null,
    @Json(name = "isAlreadyStarted")
    val isAlreadyStarted: Boolean? = null,
    @Json(name = "parentDocumentId")
    val parentDocumentId: Long? = null,
    @Json(name = "parentDocumentType")
    val parentDocumentType: Long? = null,
    @Json(name = "policyId")
    val policyId: Long? = null,
    @Json(name = "clinicId")
    val clinicId: String? = null,
    @Json(name = "doctor")
    val doctor: Doctor? = null,
    @Json(name = "ownerPatient")
    val ownerPatient: Person? = null,
    @Json(name = "targetPatient")
    val targetPatient: Person? = null,
    @Json(name = "authorPerson")
    val authorPerson: Person? = null,
    @Json(name = "reasonEventId")
    val reasonEventId: Long? = null,
    @Json(name = "folderOtherId")
    val folderOtherId: String? = null,
    @Json(name = "isKtg")
    val isKtg: Boolean? = null
) {

    // A doctor carries both an optional list of specializations and a separate optional
    // targetSpecialization, and either one may be absent.
    @JsonClass(generateAdapter = true)
    data class Doctor(
        @Json(name = "id")
        val id: Long? = null,
        @Json(name = "doctorSpecializationId")
        val doctorSpecializationId: Long? = null,
        @Json(name = "firstName")
        val firstName: String? = null,
        @Json(name = "middleName")
        val middleName: String? = null,
        @Json(name = "lastName")
        val lastName: String? = null,
        @Json(name = "birthDate")
        val birthDate: Date? = null,
        @Json(name = "sex")
        val sex: Boolean? = null,
        @Json(name = "avatarUrl")
        val avatarUrl: String? = null,
        @Json(name = "specializations")
        val specializations: List<Specialization>? = null,
        @Json(name = "targetSpecialization")
        val targetSpecialization: Specialization? = null
    )

    // Shared by both of Doctor's specialization fields, with id and title each optional.
    @JsonClass(generateAdapter = true)
    data class Specialization(
        @Json(name = "id")
        val id: Long? = null,
        @Json(name = "title")
        val title: String? = null
    )

    // Used for the owner patient, the target patient and the author, with every name part
    // optional. A Person with no name parts gives an empty string from each helper below.
    @JsonClass(generateAdapter = true)
    data class Person(
        @Json(name = "id")
        val id: Long? = null,
        @Json(name = "firstName")
        val firstName: String? = null,
        @Json(name = "middleName")
        val middleName: String? = null,
        @Json(name = "lastName")
        val lastName: String? = null,
        @Json(name = "birthDate")
        val birthDate: Date? = null,
        @Json(name = "sex")
        val sex: Boolean? = null,
        @Json(name = "avatarUrl")
        val avatarUrl: String? = null,
        @Json(name = "userId")
        val userId: Long? = null,
        @Json(name = "esiaUserId")
        val esiaUserId: Long? = null
    ) {

        // Last, first and middle name separated by spaces, skipping missing parts.
        fun getFullName(): String {
            // listOfNotNull drops nulls but keeps empty strings, so lastName "Ab", firstName ""
            // and middleName "Ef" give "Ab  Ef" with two spaces.
            return listOfNotNull(lastName, firstName, middleName).joinToString(" ")
        }

        // Last and first name in upper case, joined without a separator.
        fun getUpperCaseName(): String {
            // With no separator, "Ab" and "Cd" give "ABCD". A missing last name leaves only the
            // upper-cased first name.
            return listOfNotNull(lastName, firstName).joinToString("") { value -> value.uppercase() }
        }

        // Last name, then the initials of first and middle name as the call screen writes them, so
        // "Ab", "Cd" and "Ef" give "Ab C.E.".
        fun shortName(): String = listOfNotNull(lastName, listOfNotNull(firstName, middleName)
            .joinToString("") { value -> value.take(1).uppercase() + "." }.ifEmpty { null }).joinToString(" ")
    }
}
