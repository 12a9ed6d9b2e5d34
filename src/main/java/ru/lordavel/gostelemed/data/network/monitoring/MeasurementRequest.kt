/*
 * Describes one measurement as four optional JSON fields, each null by default, read and written
 * under the names given in the annotations.
 */
package ru.lordavel.gostelemed.data.network.monitoring

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MeasurementRequest(
    @Json(name = "indicator") val indicator: Long? = null,
    @Json(name = "value") val value: String? = null,
    @Json(name = "type_indicators_collection") val typeIndicatorsCollection: Int? = null,
    @Json(name = "type") val type: String? = null,
)
