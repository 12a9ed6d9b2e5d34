/*
 * Holds an optional referral id, read from the JSON key referralId, and its ReferralType.
 */
package ru.taltevik.core.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WebSocketReferralData(
    @Json(name = "referralId")
    val id: String?,
    @Json(name = "type")
    val type: ReferralType?
)
