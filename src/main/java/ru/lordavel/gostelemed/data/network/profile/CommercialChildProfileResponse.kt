/*
 * Profile of a child as returned by the server, mapped key by key to JSON through its @Json names.
 * Every property except id is nullable and defaults to null. When the key is absent, id defaults
 * to -1.
 */
package ru.lordavel.gostelemed.data.network.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommercialChildProfileResponse(
  @Json(name = "id") val id: Long = -1,
  @Json(name = "lastName") val lastName: String? = null,
  @Json(name = "middleName") val middleName: String? = null,
  @Json(name = "firstName") val firstName: String? = null,
  @Json(name = "isMain") val isMain: Boolean? = null,
  @Json(name = "avatarUrl") val avatarUrl: String? = null,
  @Json(name = "sex") val sex: Boolean? = null,
  @Json(name = "weight") val weight: Int? = null,
  @Json(name = "height") val height: Int? = null,
  @Json(name = "bloodType") val bloodType: String? = null,
  @Json(name = "rhFactor") val rhFactor: Boolean? = null
)
