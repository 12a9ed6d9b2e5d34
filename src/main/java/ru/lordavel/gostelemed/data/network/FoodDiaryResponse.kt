package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonClass
import ya.JsonField

/**
 * status and data are both nullable and have no defaults.
 */
@JsonClass(generateAdapter = true)
data class FoodDiaryResponse(
    @JsonField(name = "status")
    val status: String?,
    @JsonField(name = "data")
    val data: FoodDiaryDataResponse?,
)
