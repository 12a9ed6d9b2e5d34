/*
 * Request body holding an optional clinic id and system id together with the required user info,
 * sent under snake_case JSON keys.
 */
package ru.lordavel.gostelemed.data.network.clinic

import com.squareup.moshi.JsonClass
import ru.lordavel.gostelemed.data.network.RegionSnilsRequest
import ya.JsonField

@JsonClass(generateAdapter = true)
data class ClinicRequest(
    @JsonField(name = "clinic_id")
    val clinicId: String?,
    @JsonField(name = "system_id")
    val systemId: String?,
    @JsonField(name = "user_info")
    val userInfo: RegionSnilsRequest
)
