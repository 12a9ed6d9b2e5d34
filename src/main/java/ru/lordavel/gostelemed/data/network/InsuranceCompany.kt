/*
 * Describes an insurance company with optional id, description and name read from keys of the same
 * names; each defaults to null.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonClass
import ya.JsonField

@JsonClass(generateAdapter = true)
data class InsuranceCompany(
    @JsonField(name = "id")
    val id: Long? = null,

    @JsonField(name = "description")
    val description: String? = null,

    @JsonField(name = "name")
    val name: String? = null,
)
