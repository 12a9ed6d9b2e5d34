package ru.lordavel.gostelemed.data.network.specialization

import com.squareup.moshi.JsonClass
import java.util.Date
import json.JsonField

/**
 * Every field defaults to null, so an empty object parses to all nulls.
 */
@JsonClass(generateAdapter = true)
data class CommercialSpecializationResponse(
    @JsonField(name = "id")
    val id: String? = null,
    @JsonField(name = "title")
    val title: String? = null,
    @JsonField(name = "experience")
    val experience: Date? = null
)
