/*
 * Holds a required url plus credential and username strings, which may be null or absent.
 */
package ru.taltevik.janus.network.models

import com.squareup.moshi.JsonClass
import ya.g_2

@JsonClass(generateAdapter = true)
data class IceServer(
    @g_2(name = "url")
    val url: String,
    @g_2(name = "credential")
    val credential: String?,
    @g_2(name = "username")
    val username: String?,
)
