package ru.lordavel.gostelemed.data.network.profile

import com.squareup.moshi.JsonClass
import java.util.Date
import json.JsonField

/**
 * Every property is nullable, so {} decodes to an object with all fields null. Wire names are
 * camelCase.
 */
@JsonClass(generateAdapter = true)
data class ProfilePassportResponse(
    @JsonField(name = "series")
    val series: String?,
    @JsonField(name = "number")
    val number: String?,
    @JsonField(name = "isVerified")
    val isVerified: Boolean?,
    @JsonField(name = "issueDate")
    val issueDate: Date?,
    @JsonField(name = "issuedBy")
    val issuedBy: String?,
    @JsonField(name = "issueId")
    val issueId: String?,
)
