/*
 * Login reply body: an optional status plus a required data payload, read from keys status and
 * data.
 */
package ru.lordavel.gostelemed.data.network.auth

import app.dispatcher.OperationStatus
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)data class LoginSuccessResponse  (
    @Json(name = "status")
    val status: OperationStatus?,
    @Json(name = "data")
    val data: LoginSuccessDataResponse
)
