/*
 * Wraps a prescription reply as a status string and a data object, both nullable.
 */
package ru.lordavel.gostelemed.data.network.prescription

import com.squareup.moshi.JsonClass
import ya.g_2

@JsonClass(generateAdapter = true)
data class PrescriptionResponse(
    @g_2(name = "status") val status: String?,
    @g_2(name = "data") val data: PrescriptionDataResponse?,
)
