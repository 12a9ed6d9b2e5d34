/*
 * Holds one medicine of a prescription as three optional strings plus an optional nested
 * instruction, each null by default.
 */
package ru.lordavel.gostelemed.data.network.prescription

import com.squareup.moshi.JsonClass
import ya.g_2

@JsonClass(generateAdapter = true)
data class PrescriptionMedicineResponse(
    @g_2(name = "activeIngredientId") val id: String? = null,
    @g_2(name = "commercialName") val commercialName: String? = null,
    @g_2(name = "internationalNonproprietaryName") val nonproprietaryName: String? = null,
    @g_2(name = "medicinePrescription") val instruction: PrescriptionInstructionResponse? = null,
)
