/*
 * Holds the user account nested in a profile, with a Moshi-generated adapter. Its isVerified
 * property is read from and written to the JSON key isDeleted.
 */
package ru.lordavel.gostelemed.data.network.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(
    generateAdapter = true,
)
data class ProfileUserResponse(
    @Json(name = "id")
    val id: Long?,
    @Json(name = "userName")
    val userName: String?,
    @Json(name = "isDeleted")
    val isVerified: Boolean?,
    @Json(name = "registrationDate")
    val registrationDate: Date?,
)
