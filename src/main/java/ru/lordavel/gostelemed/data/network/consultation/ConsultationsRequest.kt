/*
 * Request body carrying optional from and to strings and the user info, serialized under the keys
 * from, to and user_info.
 */
package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ru.lordavel.gostelemed.data.network.RegionSnilsRequest

@JsonClass(generateAdapter = true)
data class ConsultationsRequest(

    @Json(name = "from")
    val from: String?,

    @Json(name = "to")
    val to: String?,

    @Json(name = "user_info")
    val userInfo: RegionSnilsRequest
)
