/*
 * Wraps one required entityId string, and SeoResponseJsonAdapter rejects payloads that lack it.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonClass
import ya.g_2

@JsonClass(generateAdapter = true)
data class SeoResponse(
  @g_2(name = "entityId") val entityId: String
)
