package ru.taltevik.core.data.network

import com.squareup.moshi.JsonClass
import json.JsonField

/**
 * Общий формат ошибки от API: {"message": "..."}
 */
@JsonClass(generateAdapter = true)
data class ErrorResponse(
    @JsonField(name = "message")
    val message: String
)
