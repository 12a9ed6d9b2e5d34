/*
 * Holds the single requestId string that the commercial consultation-creation call returns.
 */
package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class CommercialCreateConsultationResponse(
    @Json(name = "requestId")
    val requestId: String
)
