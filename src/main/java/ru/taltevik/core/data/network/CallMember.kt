package ru.taltevik.core.data.network

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import json.JsonField
import kotlinx.parcelize.Parcelize

/**
 * Only id is required; the seven String fields may each be absent or null and stay null.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class CallMember(
    @JsonField(name = "id")
    val id: Long,
    @JsonField(name = "type")
    val type: String?,
    @JsonField(name = "firstName")
    val firstName: String?,
    @JsonField(name = "lastName")
    val lastName: String?,
    @JsonField(name = "middleName")
    val middleName: String?,
    @JsonField(name = "fullName")
    val fullName: String?,
    @JsonField(name = "avatar")
    val avatar: String?,
    @JsonField(name = "specialization")
    val specialization: String?
) : Parcelable
