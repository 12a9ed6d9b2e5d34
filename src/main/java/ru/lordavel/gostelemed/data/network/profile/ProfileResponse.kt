/*
 * Describes a full profile sent with camelCase keys, unlike MainProfileResponse, whose adapter
 * reads capitalized keys such as Birthday. id and isMain have non-null types and so must be
 * present. Every other field, including the nested passport, user and lists, may be absent or
 * null.
 */
package ru.lordavel.gostelemed.data.network.profile

import com.squareup.moshi.JsonClass
import java.util.Date
import com.squareup.moshi.Json
import ru.lordavel.gostelemed.data.network.ProfilePolicyResponse
import profile.ProfileField

@JsonClass(generateAdapter = true)
data class ProfileResponse(
    @Json(name = "id")
    val id: Long,
    @Json(name = "lastName")
    val lastName: String?,
    @Json(name = "middleName")
    val middleName: String?,
    @Json(name = "firstName")
    val firstName: String?,
    @Json(name = "birthDate")
    val birthDate: Date?,
    @Json(name = "sex")
    val sex: Boolean?,
    @Json(name = "email")
    val email: String?,
    @Json(name = "avatarUrl")
    val avatarUrl: String?,
    @Json(name = "isSaved")
    val isSaved: Boolean?,
    @Json(name = "isMain")
    val isMain: Boolean,
    @Json(name = "fileToken")
    val fileToken: String?,
    @Json(name = "systemToken")
    val systemToken: String?,
    @Json(name = "phoneNumber")
    val phoneNumber: String?,
    @Json(name = "phoneNumberConfirmed")
    val phoneNumberConfirmed: Boolean?,
    @Json(name = "snils")
    val snils: String?,
    @Json(name = "isDeleted")
    val isDeleted: Boolean?,
    @Json(name = "regionId")
    val regionId: Long?,
    @Json(name = "esiaUserId")
    val esiaUserId: Long?,
    @Json(name = "userId")
    val userId: Long?,
    @Json(name = "parentId")
    val parentId: Long?,
    @Json(name = "parentName")
    val parentName: String?,
    @Json(name = "parentAvatarUrl")
    val parentAvatarUrl: String?,
    @Json(name = "passport")
    val passport: ProfilePassportResponse?,
    @Json(name = "user")
    val user: ProfileUserResponse?,
    @Json(name = "policies")
    val policies: List<ProfilePolicyResponse>?,
    @Json(name = "unfilledFields")
    val unfilledFields: List<ProfileField>?,
    @Json(name = "isConnectedToTmk")
    val isConnectedToTmk: Boolean?,
    @Json(name = "isConnectedToDismonitoring")
    val isConnectedToDismonitoring: Boolean?,
)
