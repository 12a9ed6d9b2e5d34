/*
 * Holds one clinic entry: id, title, address and photo URL. Each is nullable and stays null when
 * its JSON key is absent.
 */
package ru.lordavel.gostelemed.data.network.clinic

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommercialClinicResponse(
    @Json(name = "id") val id: String? = null,
    @Json(name = "title") val title: String? = null,
    @Json(name = "address") val address: String? = null,
    @Json(name = "photoUrl") val photoUrl: String? = null
)
