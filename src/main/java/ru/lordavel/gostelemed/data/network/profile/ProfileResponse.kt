package ru.lordavel.gostelemed.data.network.profile

import com.squareup.moshi.JsonClass
import java.util.Date
import json.JsonField
import ru.lordavel.gostelemed.data.network.ProfilePolicyResponse
import profile.ProfileField

/**
 * Only id and isMain are non-null, so decoding needs both keys present with non-null values. Every
 * other key may be absent or null. Unlike MainProfileResponse, wire names are camelCase.
 * unfilledFields is typed List<ProfileField> here rather than List<String>, so its decoding
 * depends on the adapter registered for ProfileField.
 */
@JsonClass(generateAdapter = true)
data class ProfileResponse(
    @JsonField(name = "id")
    val id: Long,
    @JsonField(name = "lastName")
    val lastName: String?,
    @JsonField(name = "middleName")
    val middleName: String?,
    @JsonField(name = "firstName")
    val firstName: String?,
    @JsonField(name = "birthDate")
    val birthDate: Date?,
    @JsonField(name = "sex")
    val sex: Boolean?,
    @JsonField(name = "email")
    val email: String?,
    @JsonField(name = "avatarUrl")
    val avatarUrl: String?,
    @JsonField(name = "isSaved")
    val isSaved: Boolean?,
    @JsonField(name = "isMain")
    val isMain: Boolean,
    @JsonField(name = "fileToken")
    val fileToken: String?,
    @JsonField(name = "systemToken")
    val systemToken: String?,
    @JsonField(name = "phoneNumber")
    val phoneNumber: String?,
    @JsonField(name = "phoneNumberConfirmed")
    val phoneNumberConfirmed: Boolean?,
    @JsonField(name = "snils")
    val snils: String?,
    @JsonField(name = "isDeleted")
    val isDeleted: Boolean?,
    @JsonField(name = "regionId")
    val regionId: Long?,
    @JsonField(name = "esiaUserId")
    val esiaUserId: Long?,
    @JsonField(name = "userId")
    val userId: Long?,
    @JsonField(name = "parentId")
    val parentId: Long?,
    @JsonField(name = "parentName")
    val parentName: String?,
    @JsonField(name = "parentAvatarUrl")
    val parentAvatarUrl: String?,
    @JsonField(name = "passport")
    val passport: ProfilePassportResponse?,
    @JsonField(name = "user")
    val user: ProfileUserResponse?,
    @JsonField(name = "policies")
    val policies: List<ProfilePolicyResponse>?,
    @JsonField(name = "unfilledFields")
    val unfilledFields: List<ProfileField>?,
    @JsonField(name = "isConnectedToTmk")
    val isConnectedToTmk: Boolean?,
    @JsonField(name = "isConnectedToDismonitoring")
    val isConnectedToDismonitoring: Boolean?,
)
