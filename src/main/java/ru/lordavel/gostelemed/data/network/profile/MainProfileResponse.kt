/*
 * Models a full profile whose JSON keys are PascalCase, except the lowercase unfilledFields.
 */
package ru.lordavel.gostelemed.data.network.profile

import com.squareup.moshi.JsonClass
import ya.g_2
import java.util.Date

/**
 * Unlike the create types, id and isMain are non-nullable with no defaults, so every construction
 * must supply them; Birthday maps to birthDate typed java.util.Date, and IsMainProfile maps to
 * isMain.
 */
@JsonClass(generateAdapter = true)
data class MainProfileResponse(
    @g_2(name = "Id")
    val id: Long,
    @g_2(name = "FirstName")
    val firstName: String?,
    @g_2(name = "MiddleName")
    val middleName: String?,
    @g_2(name = "LastName")
    val lastName: String?,
    @g_2(name = "Birthday")
    val birthDate: Date?,
    @g_2(name = "Sex")
    val sex: Boolean?,
    @g_2(name = "PhoneNumber")
    val phoneNumber: String?,
    @g_2(name = "Email")
    val email: String?,
    @g_2(name = "AvatarUrl")
    val avatarUrl: String?,
    @g_2(name = "IsMainProfile")
    val isMain: Boolean,
    @g_2(name = "Snils")
    val snils: String?,
    @g_2(name = "RegionId")
    val regionId: Long?,
    @g_2(name = "ParentId")
    val parentId: Long?,
    @g_2(name = "IsProfileFilledIn")
    val isProfileFilledIn: Boolean?,
    @g_2(name = "unfilledFields")
    val unfilledFields: List<String>?,
)
