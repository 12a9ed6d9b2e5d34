/*
 * Holds one prescription from the network. status is required and has no default. Every other
 * field is nullable with a default, and both lists default to empty. Dates are read by whatever
 * Date adapter the Moshi instance supplies.
 */
package ru.lordavel.gostelemed.data.network.prescription

import com.squareup.moshi.JsonClass
import java.util.Date
import com.squareup.moshi.Json
import ru.lordavel.gostelemed.data.network.Mkb10Response

@JsonClass(generateAdapter = true)
data class PrescriptionDataResponse(
    @Json(name = "id")
    val id: String? = null,
    @Json(name = "status")
    val status: PrescriptionStatus,
    @Json(name = "recommendation")
    val recommendation: String? = null,
    @Json(name = "medicines")
    val medicineList: List<PrescriptionMedicineResponse>? = emptyList(),
    @Json(name = "mkbs")
    val mkbs: List<Mkb10Response>? = emptyList(),
    @Json(name = "doctor")
    val doctor: PrescriptionDoctorResponse? = null,
    @Json(name = "validUntil")
    val expireDate: Date? = null,
    @Json(name = "createdAt")
    val createDate: Date? = null
)
