/*
 * Request body carrying a room number, serialized as JSON key id.
 */
package ru.taltevik.janus.network.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RoomIdRequest (
    // id room
    @Json(name = "id") val roomId : Int
)
