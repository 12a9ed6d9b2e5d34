/*
 * Carries eight optional patient profile fields, each defaulting to null and each mapped to a JSON
 * key with the same spelling. The generated adapter writes every key, and on read it relies on
 * these defaults for keys that are absent.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonClass
import ya.JsonField

@JsonClass(generateAdapter = true)
data class UpdatePatientUserRequest(
    @JsonField(name = "regionId")
    val regionId: Long? = null,
    @JsonField(name = "policyId")
    val policyId: String? = null,
    @JsonField(name = "projectType")
    val projectType: Int? = null,
    @JsonField(name = "firstName")
    val firstName: String? = null,
    @JsonField(name = "lastName")
    val lastName: String? = null,
    @JsonField(name = "middleName")
    val middleName: String? = null,
    @JsonField(name = "birthDate")
    val birthDate: String? = null,
    @JsonField(name = "sex")
    val sex: Boolean? = null
)
