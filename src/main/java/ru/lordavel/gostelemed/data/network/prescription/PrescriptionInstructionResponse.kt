/*
 * Holds one medicine instruction as six optional strings, each null when its key is absent from
 * the JSON.
 */
package ru.lordavel.gostelemed.data.network.prescription

import com.squareup.moshi.JsonClass
import ya.g_2

@JsonClass(generateAdapter = true)
data class PrescriptionInstructionResponse(
    @g_2(name = "id") val id: String? = null,
    @g_2(name = "dose") val dose: String? = null,
    @g_2(name = "takingMethod") val methodTaking: String? = null,
    @g_2(name = "takingFrequency") val frequencyTaking: String? = null,
    @g_2(name = "takingTime") val timeOfTaking: String? = null,
    @g_2(name = "courseDuration") val duration: String? = null,
)
