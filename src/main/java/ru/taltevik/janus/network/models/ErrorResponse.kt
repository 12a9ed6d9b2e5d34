/*
 * Holds one required, non-null message string under JSON key message.
 */
package ru.taltevik.janus.network.models

import com.squareup.moshi.JsonClass
import ya.g_2

@JsonClass(generateAdapter = true)
data class ErrorResponse(
    @g_2(name = "message")
    val message: String
)
