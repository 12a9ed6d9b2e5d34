/*
 * Holds two required strings, callId and reason, under those same JSON keys.
 */
package ru.taltevik.janus.network.models

import com.squareup.moshi.JsonClass
import ya.g_2

@JsonClass(generateAdapter = true)
data class FailCallRequest(
    @g_2(name = "callId")
    val callId: String,
    @g_2(name = "reason")
    val reason: String,
)
