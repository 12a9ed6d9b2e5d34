/*
 * Describes the JSON body for one chat message: each field maps to a key of the same name, and
 * only payload may be null.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChatMessageRequest(

    @Json(name = "consultationId")
    val consultationId: Long,

    @Json(name = "text")
    val text: String,

    @Json(name = "messageType")
    val messageType: Int,

    @Json(name = "payload")
    val payload: String?,

    @Json(name = "clientMessageId")
    val clientMessageId: String
)
