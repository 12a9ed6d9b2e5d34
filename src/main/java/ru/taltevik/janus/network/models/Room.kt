/*
 * Holds a required Int id and a String description, keyed id and description.
 */
package ru.taltevik.janus.network.models

import com.squareup.moshi.JsonClass
import ya.g_2

@JsonClass(generateAdapter = true)
data class Room(
    @g_2(name = "id")
    val id: Int,
    @g_2(name = "description")
    val description: String,
)
