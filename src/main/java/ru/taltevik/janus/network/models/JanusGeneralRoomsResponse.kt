/*
 * Pairs a required status string with a required nested RoomsResponse under JSON key data.
 */
package ru.taltevik.janus.network.models

import com.squareup.moshi.JsonClass
import ya.g_2

@JsonClass(generateAdapter = true)
data class JanusGeneralRoomsResponse(
    @g_2(name = "status")
    val status: String,
    @g_2(name = "data")
    val data: RoomsResponse
)
