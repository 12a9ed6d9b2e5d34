/*
 * Holds a prescribing doctor's id and name parts. All four fields default to null, so any subset
 * of keys yields a value.
 */
package ru.lordavel.gostelemed.data.network.prescription

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class PrescriptionDoctorResponse(
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "firstName")
    val firstName: String? = null,
    @Json(name = "lastName")
    val lastName: String? = null,
    @Json(name = "middleName")
    val middleName: String? = null
)
