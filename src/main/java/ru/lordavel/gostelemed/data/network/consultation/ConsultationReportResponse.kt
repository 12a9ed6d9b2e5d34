package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.JsonClass
import json.JsonField
import java.util.Date

/**
 * Top-level reply body. Both parts are nullable, so a reply with only a request, only a protocol,
 * or neither still deserializes, and callers must check each one.
 */
@JsonClass(generateAdapter = true)
data class ConsultationReportResponse(
    @JsonField(name = "Request") val request: Request? = null,
    @JsonField(name = "Protocol") val protocol: Protocol? = null
) {


    /**
     * Every property is nullable and defaults to null, so a missing key yields null rather than a
     * parse failure, and the class can be built with no arguments. The Date fields need a Date
     * adapter registered on the Moshi instance, because Moshi has no built-in adapter for
     * java.util.Date.
     */
    @JsonClass(generateAdapter = true)
    data class Request(
        @JsonField(name = "Profile") val profile: Profile? = null,
        @JsonField(name = "TargetProfile") val targetProfile: Profile? = null,
        @JsonField(name = "AuthorProfile") val authorProfile: Profile? = null,
        @JsonField(name = "SlotDate") val slotDate: Date? = null,
        @JsonField(name = "IsDuty") val duty: Boolean? = null,
        @JsonField(name = "Cost") val cost: Long? = null,
        @JsonField(name = "Type") val type: Int? = null,
        @JsonField(name = "ParentDocumentId") val parentDocumentId: Long? = null,
        @JsonField(name = "ParentDocumentType") val parentDocumentType: Int? = null,
        @JsonField(name = "Id") val id: Long? = null,
        @JsonField(name = "UserId") val userId: Long? = null,
        @JsonField(name = "Subject") val subject: String? = null,
        @JsonField(name = "Body") val body: String? = null,
        @JsonField(name = "Status") val status: Int? = null,
        @JsonField(name = "Date") val date: Date? = null,
        @JsonField(name = "CreateDate") val createdDate: Date? = null,
        @JsonField(name = "IsAnswered") val answered: Boolean? = null,
        @JsonField(name = "IsDeleted") val deleted: Boolean? = null,
        @JsonField(name = "DoctorSpecializationId") val doctorSpecializationId: Long? = null,
        @JsonField(name = "MainRequestId") val mainRequestId: Long? = null,
        @JsonField(name = "IsSecondOpinion") val secondOpinion: Boolean? = null,
        @JsonField(name = "TakeOutDate") val takeOutDate: Date? = null,
        @JsonField(name = "HasUnreadProtocols") val hasUnreadProtocols: Boolean? = null,
        @JsonField(name = "HasUnreadChats") val hasUnreadChats: Boolean? = null,
        @JsonField(name = "HasUnreadRequestInProgress") val hasUnreadRequestInProgress: Boolean? = null,
        @JsonField(name = "HasUnreadConsiliumCreated") val hasUnreadConsiliumCreated: Boolean? = null,
        @JsonField(name = "HasConsilium") val hasConsilium: Boolean? = null,
        @JsonField(name = "TargetDoctorSpecializationId") val targetDoctorSpecializationId: Long? = null,
        @JsonField(name = "TargetSpecializationId") val targetSpecializationId: Long? = null,
        @JsonField(name = "IsDoctorPhoneNumberValid") val doctorPhoneNumberValid: Boolean? = null,
        @JsonField(name = "DoctorInfo") val doctorInfo: DoctorInfo? = null,
        @JsonField(name = "IsAudioRequest") val audioRequest: Boolean? = null,
        @JsonField(name = "Folders") val folders: Folders? = null,
        @JsonField(name = "StarsCount") val starsCount: Int? = null,
        @JsonField(name = "StarsComment") val starsComment: String? = null,
        @JsonField(name = "CommunicationMethod") val communicationMethod: Int? = null
    )

    /**
     * This one type is reused for the Profile, TargetProfile and AuthorProfile keys of Request. A
     * change here affects all three.
     */
    @JsonClass(generateAdapter = true)
    data class Profile(
        @JsonField(name = "UserId") val userId: Long? = null,
        @JsonField(name = "FirstName") val firstName: String? = null,
        @JsonField(name = "MiddleName") val middleName: String? = null,
        @JsonField(name = "LastName") val lastName: String? = null,
        @JsonField(name = "Birthday") val birthday: Date? = null,
        @JsonField(name = "Sex") val sex: Boolean? = null,
        @JsonField(name = "Avatar") val avatar: String? = null,
        @JsonField(name = "IsPhoneNumberValid") val phoneNumberValid: Boolean? = null,
    )

    /**
     * This type is shared by Request.doctorInfo and Protocol.doctorInfo, so any field added or
     * retyped here changes both payloads.
     */
    @JsonClass(generateAdapter = true)
    data class DoctorInfo(
        @JsonField(name = "PersonId") val personId: Long? = null,
        @JsonField(name = "FirstName") val firstName: String? = null,
        @JsonField(name = "MiddleName") val middleName: String? = null,
        @JsonField(name = "LastName") val lastName: String? = null,
        @JsonField(name = "AvatarUrl") val avatar: String? = null,
        @JsonField(name = "Specialization") val specialization: Specialization? = null,
        @JsonField(name = "CallSettings") val callSettings: CallSettings? = null,
        @JsonField(name = "IsOnline") val online: Boolean? = null,
        @JsonField(name = "OnlineStatusId") val onlineStatusId: Long? = null,
        @JsonField(name = "About") val about: String? = null,
        @JsonField(name = "Sex") val sex: Boolean? = null,
        @JsonField(name = "Tariff") val tariff: Int? = null
    )

    /**
     * Experience is typed as a Date, not a count, so it decodes through the same Date adapter as
     * the other date fields.
     */
    @JsonClass(generateAdapter = true)
    data class Specialization(
        @JsonField(name = "Id") val id: Long? = null,
        @JsonField(name = "PersonId") val personId: Long? = null,
        @JsonField(name = "SpecializationId") val specializationId: Long? = null,
        @JsonField(name = "Name") val name: String? = null,
        @JsonField(name = "QualificationId") val qualificationId: Long? = null,
        @JsonField(name = "Qualification") val qualification: String? = null,
        @JsonField(name = "Experience") val experience: Date? = null,
        @JsonField(name = "ClosedRequestsCount") val closedRequestsCount: Int? = null,
        @JsonField(name = "IsDeleted") val deleted: Boolean? = null,
        @JsonField(name = "DoctorSpecializationDocuments") val doctorSpecializationDocuments: List<DoctorSpecializationDocument>? = null
    )

    /**
     * Files may be absent, giving null, or may be an empty list. Callers have to handle both cases
     * separately.
     */
    @JsonClass(generateAdapter = true)
    data class DoctorSpecializationDocument(
        @JsonField(name = "Id") val id: Long? = null,
        @JsonField(name = "DoctorSpecializationId") val doctorSpecializationId: Long? = null,
        @JsonField(name = "DocumentTypeId") val documentTypeId: Long? = null,
        @JsonField(name = "DocumentNumber") val documentNumber: String? = null,
        @JsonField(name = "RegistrationNumber") val registrationNumber: String? = null,
        @JsonField(name = "City") val city: String? = null,
        @JsonField(name = "StartDate") val startDate: Date? = null,
        @JsonField(name = "EndDate") val endDate: Date? = null,
        @JsonField(name = "IssuedBy") val issuedBy: String? = null,
        @JsonField(name = "Files") val files: List<File>? = null
    )

    /**
     * FileId is kept as a String, unlike the Long ids beside it, so it is never parsed as a
     * number.
     */
    @JsonClass(generateAdapter = true)
    data class File(
        @JsonField(name = "Id") val id: Long? = null,
        @JsonField(name = "DocumentId") val documentId: Long? = null,
        @JsonField(name = "FileId") val fileId: String? = null
    )

    /**
     * Both flags are nullable, so null has to be kept apart from false when deciding which call
     * types to offer.
     */
    @JsonClass(generateAdapter = true)
    data class CallSettings(
        @JsonField(name = "IsAudioAvailable") val audioAvailable: Boolean? = null,
        @JsonField(name = "IsVideoAvailable") val videoAvailable: Boolean? = null
    )


    /**
     * All folder values are plain nullable strings. Any of them may be missing on its own.
     */
    @JsonClass(generateAdapter = true)
    data class Folders(
        @JsonField(name = "FolderMain") val main: String? = null,
        @JsonField(name = "FolderAudioRequest") val audioRequest: String? = null,
        @JsonField(name = "FolderAudioProtocol") val audioProtocol: String? = null,
        @JsonField(name = "FolderVideoChat") val videoChat: String? = null,
        @JsonField(name = "FolderOther") val other: String? = null
    )


    /**
     * Data class equality compares every property, including the Analysis list element by element.
     * Two protocols with the same Id but a different LastModified are therefore not equal.
     */
    @JsonClass(generateAdapter = true)
    data class Protocol(
        @JsonField(name = "DoctorInfo") val doctorInfo: DoctorInfo? = null,
        @JsonField(name = "Id") val id: Long? = null,
        @JsonField(name = "RequestId") val requestId: Long? = null,
        @JsonField(name = "Complains") val complains: String? = null,
        @JsonField(name = "Anamnesis") val anamnesis: String? = null,
        @JsonField(name = "ExaminationResult") val examinationResult: String? = null,
        @JsonField(name = "AdditionalResearchResult") val additionalResearchResult: String? = null,
        @JsonField(name = "Diagnosis") val diagnosis: String? = null,
        @JsonField(name = "DiagnosisTypeId") val diagnosisTypeId: Long? = null,
        @JsonField(name = "DiagnosisTypeName") val diagnosisTypeName: String? = null,
        @JsonField(name = "TreatmentPlan") val treatmentPlan: String? = null,
        @JsonField(name = "Recomendation") val recommendation: String? = null,
        @JsonField(name = "IsDraft") val isDraft: Boolean? = null,
        @JsonField(name = "DoctorSpecializationId") val doctorSpecializationId: Long? = null,
        @JsonField(name = "CreateDate") val createDate: Date? = null,
        @JsonField(name = "LastModified") val lastModified: Date? = null,
        @JsonField(name = "KtgAnswerIndex") val ktgAnswerIndex: Int? = null,
        @JsonField(name = "Analysis") val analysis: List<Analysis>? = null
    )


    /**
     * Each item is one entry of Protocol.analysis. As with the other nested types, every field may
     * be null on its own.
     */
    @JsonClass(generateAdapter = true)
    data class Analysis(
        @JsonField(name = "TestShortName") val testShortName: String? = null,
        @JsonField(name = "TestName") val testName: String? = null,
        @JsonField(name = "PaidDate") val paidDate: Date? = null,
        @JsonField(name = "TestInfo") val testInfo: String? = null
    )
}
