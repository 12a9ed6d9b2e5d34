/*
 * Holds a protocol tag's id and title, both optional and null when absent from the JSON.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProtocolResponseTag(
    @Json(name = "id")
    val id: Long? = null,
    @Json(name = "title")
    val title: String? = null,
)
