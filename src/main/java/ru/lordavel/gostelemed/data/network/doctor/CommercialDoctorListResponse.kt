/*
 * Holds the doctors list read from JSON; a missing key leaves it null.
 */
package ru.lordavel.gostelemed.data.network.doctor

import com.squareup.moshi.JsonClass

import ya.JsonField

@JsonClass(generateAdapter = true)
data class CommercialDoctorListResponse(
    @JsonField(name = "doctors") val doctors: List<CommercialDoctorResponse>? = null
)
