/*
 * Carries the profile fields sent in a request body, each under the JSON key matching its property
 * name. Only email and snils may be null, and sex is a Boolean.
 */
package ru.lordavel.gostelemed.data.network.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendProfileRequest (
    @Json(name = "esiaUserId")
    val esiaUserId: Long,
    @Json(name = "firstName")
    val firstName: String,
    @Json(name = "middleName")
    val middleName: String,
    @Json(name = "lastName")
    val lastName: String,
    @Json(name = "birthDate")
    val birthDate: String,
    @Json(name = "sex")
    val sex: Boolean,
    @Json(name = "email")
    val email: String?,
    @Json(name = "snils")
    val snils: String?
)
