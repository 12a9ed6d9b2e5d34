/*
 * Holds one point with a nullable key and value for Moshi.
 */
package ru.lordavel.gostelemed.ui.monitoring

import com.squareup.moshi.JsonClass
import ya.g_2

@JsonClass(generateAdapter = true)
data class MonitoringKtgGraph(
    @g_2(name = "key")
    val key: Float?,
    @g_2(name = "value")
    val value: Int?
)
