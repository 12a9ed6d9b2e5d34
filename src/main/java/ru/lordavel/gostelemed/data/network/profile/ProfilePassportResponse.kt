/*
 * Holds passport details from profile JSON, where each key equals its property name and any of
 * them may be absent or null.
 */
package ru.lordavel.gostelemed.data.network.profile

import com.squareup.moshi.JsonClass
import java.util.Date
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class ProfilePassportResponse(
    @Json(name = "series")
    val series: String?,
    @Json(name = "number")
    val number: String?,
    @Json(name = "isVerified")
    val isVerified: Boolean?,
    @Json(name = "issueDate")
    val issueDate: Date?,
    @Json(name = "issuedBy")
    val issuedBy: String?,
    @Json(name = "issueId")
    val issueId: String?,
)
