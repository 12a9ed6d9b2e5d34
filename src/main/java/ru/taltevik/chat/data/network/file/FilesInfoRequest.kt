/*
 * JSON object with a "FileNames" list that defaults to empty and a "ShowDeleted" flag that
 * defaults to true.
 */
package ru.taltevik.chat.data.network.file

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FilesInfoRequest(
    @Json(name = "FileNames") val fileNames: List<String> = emptyList(),
    @Json(name = "ShowDeleted") val showDeleted: Boolean = true,
)
