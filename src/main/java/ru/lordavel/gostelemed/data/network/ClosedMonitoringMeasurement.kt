/*
 * Holds one measurement: an optional indicator number, a string value, a canonical name and a list
 * of strings from numeric_array. Every field defaults to null.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import monitoring2.CanonicalName

@JsonClass(generateAdapter = true)
data class ClosedMonitoringMeasurement(
    @Json(name = "indicator")
    val indicator: Long? = null,
    @Json(name = "value")
    val value: String? = null,
    @Json(name = "indicator_canonical_name")
    val canonicalName: CanonicalName? = null,
    @Json(name = "numeric_array")
    val numericArray: List<String>? = null
)
