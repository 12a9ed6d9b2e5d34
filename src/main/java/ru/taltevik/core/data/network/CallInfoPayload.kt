/*
 * Holds the details of a call event; all five fields are required, and it is Parcelable, which
 * needs CallMember to be Parcelable too for the members list.
 */
package ru.taltevik.core.data.network

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class CallInfoPayload(
    @Json(name = "method")
    val method: String,
    @Json(name = "callerId")
    val callerId: Long,
    @Json(name = "callType")
    val callType: String,
    @Json(name = "consultationId")
    val consultationId: Long,
    @Json(name = "members")
    val members: List<CallMember>
) : Parcelable
