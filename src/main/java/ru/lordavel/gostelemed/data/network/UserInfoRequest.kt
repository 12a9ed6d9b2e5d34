/*
 * Wraps a required RegionSnilsRequest under the JSON key user_info.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonClass
import ya.JsonField

@JsonClass(generateAdapter = true)
data class UserInfoRequest(
    @JsonField(name = "user_info")
    val body : RegionSnilsRequest
)
