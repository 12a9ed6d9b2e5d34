/*
 * Request body whose pushToken is written to JSON under the key deviceId, alongside two required
 * integer fields.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonClass
import ya.JsonField

@JsonClass(generateAdapter = true)
data class PushTokenRequest(@JsonField(name = "deviceId") val pushToken: String,
                            @JsonField(name = "applicationType") val applicationType: Int,
                            @JsonField(name = "clientPlatform") val clientPlatform: Int)
