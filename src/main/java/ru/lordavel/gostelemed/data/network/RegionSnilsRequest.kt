/*
 * Holds a nullable region number and a nullable snils string, read and written by
 * RegionSnilsRequestJsonAdapter.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonClass
import ya.g_2

@JsonClass(generateAdapter = true)
data class RegionSnilsRequest(
  @g_2(name = "region") val region: Long?,
  @g_2(name = "snils") val snils: String?
)
