/*
 * JSON object holding a required "fileNames" string list, exposed as files.
 */
package ru.taltevik.chat.data.network.file

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AttachFilesToConsultationRequest(
    @Json(name = "fileNames") val files: List<String>,
)
