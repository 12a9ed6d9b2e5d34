/*
 * Holds a required Long ConsultationId and an Int CallType under capitalised JSON keys.
 */
package ru.taltevik.janus.network.models

import com.squareup.moshi.JsonClass
import ya.g_2

@JsonClass(generateAdapter = true)
data class ExecuteCallRequest(
    @g_2(name = "ConsultationId")
    val ConsultationId: Long,
    @g_2(name = "CallType")
    val CallType: Int
)
