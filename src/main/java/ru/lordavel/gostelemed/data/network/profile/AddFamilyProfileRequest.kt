/*
 * Request body for adding a family profile. Each property is sent under its @Json name, so
 * lastname travels as "lastName" and birthDate as "birthday".
 */
package ru.lordavel.gostelemed.data.network.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddFamilyProfileRequest(
  @Json(name = "lastName") val lastname: String? = null,
  @Json(name = "firstName") val firstname: String? = null,
  @Json(name = "middleName") val middleName: String? = null,
  @Json(name = "birthday") val birthDate: String? = null,
  @Json(name = "email") val email: String? = null,
  @Json(name = "sex") val sex: Boolean? = null
)
