/*
 * A JSON holder for one paid specialization, whose id, title and experience date are each optional
 * and default to null.
 */
package ru.lordavel.gostelemed.data.network.specialization

import com.squareup.moshi.JsonClass
import java.util.Date
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class CommercialSpecializationResponse(
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "title")
    val title: String? = null,
    @Json(name = "experience")
    val experience: Date? = null
)
