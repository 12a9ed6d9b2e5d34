/*
 * Holds a call's nullable status string and its nullable start and end Date values, read from
 * "callStatus", "callStartDate" and "callEndDate".
 */
package ru.taltevik.chat.data.network.chat

import com.squareup.moshi.JsonClass
import ya.g_2
import java.util.Date

@JsonClass(generateAdapter = true)
data class CallPayloadResponse(
    @g_2(name = "callStatus") val status: String?,
    @g_2(name = "callStartDate") val start: Date?,
    @g_2(name = "callEndDate") val end: Date?,
)
