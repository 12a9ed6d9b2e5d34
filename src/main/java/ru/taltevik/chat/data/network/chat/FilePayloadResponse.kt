/*
 * Holds a required, non-null list of strings read from the "fileNames" key.
 */
package ru.taltevik.chat.data.network.chat

import com.squareup.moshi.JsonClass
import ya.g_2

@JsonClass(generateAdapter = true)
data class FilePayloadResponse(
    @g_2(name = "fileNames") val fileNames: List<String>,
)
