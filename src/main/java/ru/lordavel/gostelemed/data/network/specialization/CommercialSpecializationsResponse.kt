/*
 * A JSON holder for the "specializations" array. Unlike its elements, this property has no default
 * value.
 */
package ru.lordavel.gostelemed.data.network.specialization

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class CommercialSpecializationsResponse(
    @Json(name = "specializations")
    val specializations: List<CommercialSpecializationResponse>?
)
