/*
 * JSON model of a region: numeric id, code, okatoCode and constitutionCode, a nullable name and an
 * isActive flag.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonClass
import ya.JsonField

/**
 * No property has a default value, so callers must supply all six.
 */
@JsonClass(generateAdapter = true)
data class RegionResponse(@JsonField(name = "id") val id: Long,
                          @JsonField(name = "code") val code: Long,
                          @JsonField(name = "name") val name: String?,
                          @JsonField(name = "okatoCode") val okatoCode: Long,
                          @JsonField(name = "constitutionCode") val constitutionCode: Long,
                          @JsonField(name = "isActive") val isActive: Boolean)
