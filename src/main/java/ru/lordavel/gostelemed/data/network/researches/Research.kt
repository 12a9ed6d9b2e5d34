/*
 * Describes one research record in JSON, each property bound by @Json to the key of the same name.
 */
package ru.lordavel.gostelemed.data.network.researches

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * All nine properties are nullable with null defaults, so a missing key and an explicit JSON null
 * both end up null.
 */
@JsonClass(generateAdapter = true)
data class Research(
    @Json(name = "referralId")
    val referralId: Int? = null,

    @Json(name = "id")
    val id: String? = null,

    @Json(name = "patientId")
    val patientId: Long? = null,

    @Json(name = "createdAt")
    val createdAt: Date? = null,

    @Json(name = "completedAt")
    val completedAt: Date? = null,

    @Json(name = "kindName")
    val kindName: String? = null,

    @Json(name = "name")
    val name: String? = null,

    @Json(name = "files")
    val files: List<String>? = null,

    @Json(name = "results")
    val results: List<ResearchResult>? = null
)
