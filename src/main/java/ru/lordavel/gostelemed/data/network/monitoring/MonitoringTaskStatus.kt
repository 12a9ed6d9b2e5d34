/*
 * Holds the status code read from a monitoring task response.
 */
package ru.lordavel.gostelemed.data.network.monitoring

import com.squareup.moshi.JsonClass

import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class MonitoringTaskStatus(@Json(name = "status") val status: Int)
