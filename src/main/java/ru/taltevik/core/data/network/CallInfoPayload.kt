package ru.taltevik.core.data.network

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import json.JsonField
import kotlinx.parcelize.Parcelize

/**
 * Every field is required; members must be present but may be an empty list.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class CallInfoPayload(
    @JsonField(name = "method")
    val method: String,
    @JsonField(name = "callerId")
    val callerId: Long,
    @JsonField(name = "callType")
    val callType: String,
    @JsonField(name = "consultationId")
    val consultationId: Long,
    @JsonField(name = "members")
    val members: List<CallMember>
) : Parcelable
