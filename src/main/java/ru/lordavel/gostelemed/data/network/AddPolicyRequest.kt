/*
 * Holds policyId and three name fields for a policy request, each nullable and null unless set,
 * mapped to JSON by Moshi.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddPolicyRequest(
    @Json(name = "policyId") val policyId: String? = null,
    @Json(name = "firstName") val firstName: String? = null,
    @Json(name = "lastName") val lastName: String? = null,
    @Json(name = "middleName") val middleName: String? = null
)
