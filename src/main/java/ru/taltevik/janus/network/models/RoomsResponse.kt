/*
 * Response body holding the room list under JSON key rooms.
 */
package ru.taltevik.janus.network.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RoomsResponse(
    @Json(name = "rooms") val rooms: List<Room>
    )
