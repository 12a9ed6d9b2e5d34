package ru.taltevik.core.data.network

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * Общий формат ошибки от API: {"message": "..."}
 */
@JsonClass(generateAdapter = true)
data class ErrorResponse(
    @Json(name = "message")
    val message: String
)
