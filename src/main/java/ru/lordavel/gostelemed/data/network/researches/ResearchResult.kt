/*
 * Describes one named result of a Research: value, unit and norm as optional strings plus an
 * optional deviation flag, each bound to its JSON key.
 */
package ru.lordavel.gostelemed.data.network.researches

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResearchResult(
    @Json(name = "name")
    val name: String? = null,

    @Json(name = "value")
    val value: String? = null,

    @Json(name = "unit")
    val unit: String? = null,

    @Json(name = "norm")
    val norm: String? = null,

    @Json(name = "isDeviation")
    val isDeviation: Boolean? = null
)
