/*
 * Holds one required string id read from the "id" key.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonClass
import ya.JsonField

@JsonClass(generateAdapter = true)
data class IdResponse(
    @JsonField(name = "id")
    val id: String,
)
