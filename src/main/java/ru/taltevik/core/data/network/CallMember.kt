/*
 * Holds one call participant; only id is required, while every name, type, avatar and
 * specialization field may be null or absent, and the class is Parcelable so it can travel inside
 * CallInfoPayload.
 */
package ru.taltevik.core.data.network

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class CallMember(
    @Json(name = "id")
    val id: Long,
    @Json(name = "type")
    val type: String?,
    @Json(name = "firstName")
    val firstName: String?,
    @Json(name = "lastName")
    val lastName: String?,
    @Json(name = "middleName")
    val middleName: String?,
    @Json(name = "fullName")
    val fullName: String?,
    @Json(name = "avatar")
    val avatar: String?,
    @Json(name = "specialization")
    val specialization: String?
) : Parcelable
