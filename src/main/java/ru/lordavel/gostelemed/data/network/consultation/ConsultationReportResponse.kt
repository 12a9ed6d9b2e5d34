/*
 * Describes the JSON body of a consultation report as Kotlin classes that Moshi can read: a
 * top-level object holding a request and its protocol, with nested types for people, doctor
 * details, documents, storage folders and analyses. Moshi builds the object graph from the top
 * down, calling the generated adapter of each nested class whenever it meets the matching object
 * or array. Every property is nullable and defaults to null, so a missing key or an explicit JSON
 * null leaves that property null, and callers must null-check at each level. The classes hold only
 * read-only values and need no call order.
 */
package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.util.Date

@JsonClass(generateAdapter = true)
data class ConsultationReportResponse(
    @Json(name = "Request") val request: Request? = null,
    @Json(name = "Protocol") val protocol: Protocol? = null
) {


    /**
     * Request carries the consultation itself. The same Profile type is decoded three times, under
     * Profile, TargetProfile and AuthorProfile, so one adapter serves all three. Moshi has no
     * built-in adapter for java.util.Date, so the date fields here and in the other classes parse
     * only if a Date adapter is added to the Moshi instance in use; without one, creating the
     * adapter fails. Numeric codes such as Type, Status and CommunicationMethod are passed through
     * as raw numbers, with no mapping in this file.
     */
    @JsonClass(generateAdapter = true)
    data class Request(
        @Json(name = "Profile") val profile: Profile? = null,
        @Json(name = "TargetProfile") val targetProfile: Profile? = null,
        @Json(name = "AuthorProfile") val authorProfile: Profile? = null,
        @Json(name = "SlotDate") val slotDate: Date? = null,
        @Json(name = "IsDuty") val duty: Boolean? = null,
        @Json(name = "Cost") val cost: Long? = null,
        @Json(name = "Type") val type: Int? = null,
        @Json(name = "ParentDocumentId") val parentDocumentId: Long? = null,
        @Json(name = "ParentDocumentType") val parentDocumentType: Int? = null,
        @Json(name = "Id") val id: Long? = null,
        @Json(name = "UserId") val userId: Long? = null,
        @Json(name = "Subject") val subject: String? = null,
        @Json(name = "Body") val body: String? = null,
        @Json(name = "Status") val status: Int? = null,
        @Json(name = "Date") val date: Date? = null,
        @Json(name = "CreateDate") val createdDate: Date? = null,
        @Json(name = "IsAnswered") val answered: Boolean? = null,
        @Json(name = "IsDeleted") val deleted: Boolean? = null,
        @Json(name = "DoctorSpecializationId") val doctorSpecializationId: Long? = null,
        @Json(name = "MainRequestId") val mainRequestId: Long? = null,
        @Json(name = "IsSecondOpinion") val secondOpinion: Boolean? = null,
        @Json(name = "TakeOutDate") val takeOutDate: Date? = null,
        @Json(name = "HasUnreadProtocols") val hasUnreadProtocols: Boolean? = null,
        @Json(name = "HasUnreadChats") val hasUnreadChats: Boolean? = null,
        @Json(name = "HasUnreadRequestInProgress") val hasUnreadRequestInProgress: Boolean? = null,
        @Json(name = "HasUnreadConsiliumCreated") val hasUnreadConsiliumCreated: Boolean? = null,
        @Json(name = "HasConsilium") val hasConsilium: Boolean? = null,
        @Json(name = "TargetDoctorSpecializationId") val targetDoctorSpecializationId: Long? = null,
        @Json(name = "TargetSpecializationId") val targetSpecializationId: Long? = null,
        @Json(name = "IsDoctorPhoneNumberValid") val doctorPhoneNumberValid: Boolean? = null,
        @Json(name = "DoctorInfo") val doctorInfo: DoctorInfo? = null,
        @Json(name = "IsAudioRequest") val audioRequest: Boolean? = null,
        @Json(name = "Folders") val folders: Folders? = null,
        @Json(name = "StarsCount") val starsCount: Int? = null,
        @Json(name = "StarsComment") val starsComment: String? = null,
        @Json(name = "CommunicationMethod") val communicationMethod: Int? = null
    )

    /**
     * Person summary shared by the three profile slots of Request. Sex is read as a Boolean, so a
     * payload that sends a number or a string there fails to parse rather than becoming null.
     */
    @JsonClass(generateAdapter = true)
    data class Profile(
        @Json(name = "UserId") val userId: Long? = null,
        @Json(name = "FirstName") val firstName: String? = null,
        @Json(name = "MiddleName") val middleName: String? = null,
        @Json(name = "LastName") val lastName: String? = null,
        @Json(name = "Birthday") val birthday: Date? = null,
        @Json(name = "Sex") val sex: Boolean? = null,
        @Json(name = "Avatar") val avatar: String? = null,
        @Json(name = "IsPhoneNumberValid") val phoneNumberValid: Boolean? = null,
    )

    /**
     * Doctor details, embedded both in Request and in Protocol, so a change here affects both
     * places. The JSON key AvatarUrl maps to avatar, unlike Profile, where the key is Avatar. The
     * two types are therefore not interchangeable, even though their name fields line up.
     */
    @JsonClass(generateAdapter = true)
    data class DoctorInfo(
        @Json(name = "PersonId") val personId: Long? = null,
        @Json(name = "FirstName") val firstName: String? = null,
        @Json(name = "MiddleName") val middleName: String? = null,
        @Json(name = "LastName") val lastName: String? = null,
        @Json(name = "AvatarUrl") val avatar: String? = null,
        @Json(name = "Specialization") val specialization: Specialization? = null,
        @Json(name = "CallSettings") val callSettings: CallSettings? = null,
        @Json(name = "IsOnline") val online: Boolean? = null,
        @Json(name = "OnlineStatusId") val onlineStatusId: Long? = null,
        @Json(name = "About") val about: String? = null,
        @Json(name = "Sex") val sex: Boolean? = null,
        @Json(name = "Tariff") val tariff: Int? = null
    )

    /**
     * A single specialization of the doctor, holding a list of supporting documents. Experience is
     * typed as Date, so it expects a date value in whatever form the registered Date adapter
     * accepts, not a count of years. An absent DoctorSpecializationDocuments key gives null, while
     * an empty array gives an empty list, so callers that treat both as none must check both
     * cases.
     */
    @JsonClass(generateAdapter = true)
    data class Specialization(
        @Json(name = "Id") val id: Long? = null,
        @Json(name = "PersonId") val personId: Long? = null,
        @Json(name = "SpecializationId") val specializationId: Long? = null,
        @Json(name = "Name") val name: String? = null,
        @Json(name = "QualificationId") val qualificationId: Long? = null,
        @Json(name = "Qualification") val qualification: String? = null,
        @Json(name = "Experience") val experience: Date? = null,
        @Json(name = "ClosedRequestsCount") val closedRequestsCount: Int? = null,
        @Json(name = "IsDeleted") val deleted: Boolean? = null,
        @Json(name = "DoctorSpecializationDocuments") val doctorSpecializationDocuments: List<DoctorSpecializationDocument>? = null
    )

    /**
     * One document of a specialization, with the bounds StartDate and EndDate and the files
     * attached to it. Files nests one level further, giving the path Request, DoctorInfo,
     * Specialization, DoctorSpecializationDocument, File.
     */
    @JsonClass(generateAdapter = true)
    data class DoctorSpecializationDocument(
        @Json(name = "Id") val id: Long? = null,
        @Json(name = "DoctorSpecializationId") val doctorSpecializationId: Long? = null,
        @Json(name = "DocumentTypeId") val documentTypeId: Long? = null,
        @Json(name = "DocumentNumber") val documentNumber: String? = null,
        @Json(name = "RegistrationNumber") val registrationNumber: String? = null,
        @Json(name = "City") val city: String? = null,
        @Json(name = "StartDate") val startDate: Date? = null,
        @Json(name = "EndDate") val endDate: Date? = null,
        @Json(name = "IssuedBy") val issuedBy: String? = null,
        @Json(name = "Files") val files: List<File>? = null
    )

    /**
     * File reference inside a document. Within this class the name File means this nested type, so
     * java.io.File would need its qualified name here. Id and DocumentId are numeric while FileId
     * is a String, so the file key is kept as text and not converted.
     */
    @JsonClass(generateAdapter = true)
    data class File(
        @Json(name = "Id") val id: Long? = null,
        @Json(name = "DocumentId") val documentId: Long? = null,
        @Json(name = "FileId") val fileId: String? = null
    )

    /**
     * Two flags for the call modes the doctor accepts. Either flag is null when its key is
     * missing, which is distinct from false.
     */
    @JsonClass(generateAdapter = true)
    data class CallSettings(
        @Json(name = "IsAudioAvailable") val audioAvailable: Boolean? = null,
        @Json(name = "IsVideoAvailable") val videoAvailable: Boolean? = null
    )


    /**
     * Folder values for the request's stored media, read from JSON keys that start with Folder;
     * the Kotlin names drop that prefix.
     */
    @JsonClass(generateAdapter = true)
    data class Folders(
        @Json(name = "FolderMain") val main: String? = null,
        @Json(name = "FolderAudioRequest") val audioRequest: String? = null,
        @Json(name = "FolderAudioProtocol") val audioProtocol: String? = null,
        @Json(name = "FolderVideoChat") val videoChat: String? = null,
        @Json(name = "FolderOther") val other: String? = null
    )


    /**
     * The doctor's report for a request. The key Recomendation is matched exactly as written and
     * read into recommendation. Analysis maps to a list, so a report can carry zero or more
     * Analysis entries, and null means the key was absent or null.
     */
    @JsonClass(generateAdapter = true)
    data class Protocol(
        @Json(name = "DoctorInfo") val doctorInfo: DoctorInfo? = null,
        @Json(name = "Id") val id: Long? = null,
        @Json(name = "RequestId") val requestId: Long? = null,
        @Json(name = "Complains") val complains: String? = null,
        @Json(name = "Anamnesis") val anamnesis: String? = null,
        @Json(name = "ExaminationResult") val examinationResult: String? = null,
        @Json(name = "AdditionalResearchResult") val additionalResearchResult: String? = null,
        @Json(name = "Diagnosis") val diagnosis: String? = null,
        @Json(name = "DiagnosisTypeId") val diagnosisTypeId: Long? = null,
        @Json(name = "DiagnosisTypeName") val diagnosisTypeName: String? = null,
        @Json(name = "TreatmentPlan") val treatmentPlan: String? = null,
        @Json(name = "Recomendation") val recommendation: String? = null,
        @Json(name = "IsDraft") val isDraft: Boolean? = null,
        @Json(name = "DoctorSpecializationId") val doctorSpecializationId: Long? = null,
        @Json(name = "CreateDate") val createDate: Date? = null,
        @Json(name = "LastModified") val lastModified: Date? = null,
        @Json(name = "KtgAnswerIndex") val ktgAnswerIndex: Int? = null,
        @Json(name = "Analysis") val analysis: List<Analysis>? = null
    )


    /**
     * One entry of Protocol.analysis, with a short and a full test name and free-text TestInfo.
     * PaidDate needs the same Date adapter as the other date fields.
     */
    @JsonClass(generateAdapter = true)
    data class Analysis(
        @Json(name = "TestShortName") val testShortName: String? = null,
        @Json(name = "TestName") val testName: String? = null,
        @Json(name = "PaidDate") val paidDate: Date? = null,
        @Json(name = "TestInfo") val testInfo: String? = null
    )
}
