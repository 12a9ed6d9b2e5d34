/*
 * Holds one nullable referral identifier for a request body.
 */
package ru.lordavel.gostelemed.data.network.prescription

import com.squareup.moshi.JsonClass
import ya.g_2

@JsonClass(generateAdapter = true)
data class ReferralRequest(
    @g_2(name = "referralId") val referralId: String?,
)
